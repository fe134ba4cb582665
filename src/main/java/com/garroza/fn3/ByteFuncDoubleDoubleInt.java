/*
 * Declares apply, mapping a double, double and int to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleDoubleInt
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, double.class,
         int.class };

   byte apply(double first, double second, int third);
}
