/*
 * Declares apply, mapping a double, long and double to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleLongDouble
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, long.class,
         double.class };

   byte apply(double first, long second, double third);
}
