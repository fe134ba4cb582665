/*
 * Declares apply, mapping a double, byte and generic A to byte; SIGNATURE lists byte, then
 * parameters, A as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleByteObject<A>
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
         Object.class };

   byte apply(double first, byte second, A third);
}
