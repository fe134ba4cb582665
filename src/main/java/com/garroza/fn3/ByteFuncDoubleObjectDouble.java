/*
 * Declares apply, mapping a double, generic A and double to byte; SIGNATURE lists byte, then
 * parameters, A as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleObjectDouble<A>
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class,
         Object.class, double.class };

   byte apply(double first, A second, double third);
}
