/*
 * Declares apply, mapping a double, char and double to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleCharDouble
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
         double.class };

   byte apply(double first, char second, double third);
}
