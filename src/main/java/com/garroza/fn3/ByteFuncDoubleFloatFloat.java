/*
 * Declares apply, mapping a double, float and float to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleFloatFloat
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, float.class,
         float.class };

   byte apply(double first, float second, float third);
}
