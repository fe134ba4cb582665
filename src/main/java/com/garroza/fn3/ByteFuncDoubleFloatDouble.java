/*
 * Declares apply, mapping a double, float and double to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleFloatDouble
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, float.class,
         double.class };

   byte apply(double first, float second, double third);
}
