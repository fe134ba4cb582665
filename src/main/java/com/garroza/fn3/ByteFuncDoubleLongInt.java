/*
 * Declares apply, mapping a double, long and int to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleLongInt
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, long.class,
         int.class };

   byte apply(double first, long second, int third);
}
