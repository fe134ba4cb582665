/*
 * Declares apply, mapping a double, int and float to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleIntFloat
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, int.class,
         float.class };

   byte apply(double first, int second, float third);
}
