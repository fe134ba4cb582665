/*
 * Declares apply, mapping a double, generic A and generic B to byte; SIGNATURE lists byte, then
 * parameters, both as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleObjectObject<A, B>
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class,
         Object.class, Object.class };

   byte apply(double first, A second, B third);
}
