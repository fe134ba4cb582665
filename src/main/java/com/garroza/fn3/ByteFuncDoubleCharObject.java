/*
 * Declares apply, mapping a double, char and generic A to byte; SIGNATURE lists byte, then
 * parameters, A as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleCharObject<A>
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
         Object.class };

   byte apply(double first, char second, A third);
}
