/*
 * Declares apply, mapping a double, int and int to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleIntInt
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, int.class,
         int.class };

   byte apply(double first, int second, int third);
}
