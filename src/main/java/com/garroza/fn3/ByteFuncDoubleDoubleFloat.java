/*
 * Declares apply, mapping a double, double and float to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleDoubleFloat
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, double.class,
         float.class };

   byte apply(double first, double second, float third);
}
