/*
 * Declares apply, mapping a double, float and generic A to byte; SIGNATURE lists byte, then
 * parameters, A as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleFloatObject<A>
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, float.class,
         Object.class };

   byte apply(double first, float second, A third);
}
