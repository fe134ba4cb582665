/*
 * Declares apply, mapping a double, int and double to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleIntDouble
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, int.class,
         double.class };

   byte apply(double first, int second, double third);
}
