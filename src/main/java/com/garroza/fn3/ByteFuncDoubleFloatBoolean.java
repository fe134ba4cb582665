/*
 * Declares apply, mapping a double, float and boolean to byte; SIGNATURE lists byte, then those
 * parameter types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleFloatBoolean
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, float.class,
         boolean.class };

   byte apply(double first, float second, boolean third);
}
