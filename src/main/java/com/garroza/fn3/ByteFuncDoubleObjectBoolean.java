/*
 * Declares apply, mapping a double, generic A and boolean to byte; SIGNATURE lists byte, then
 * parameters, A as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleObjectBoolean<A>
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class,
         Object.class, boolean.class };

   byte apply(double first, A second, boolean third);
}
