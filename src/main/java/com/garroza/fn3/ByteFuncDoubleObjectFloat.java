/*
 * Declares apply, mapping a double, generic A and float to byte; SIGNATURE lists byte, then
 * parameters, A as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleObjectFloat<A>
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class,
         Object.class, float.class };

   byte apply(double first, A second, float third);
}
