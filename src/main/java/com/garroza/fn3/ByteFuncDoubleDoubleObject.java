/*
 * Declares apply, mapping a double, double and generic A to byte; SIGNATURE lists byte, then
 * parameters, A as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleDoubleObject<A>
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, double.class,
         Object.class };

   byte apply(double first, double second, A third);
}
