/*
 * Declares apply, mapping a double, int and long to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleIntLong
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, int.class,
         long.class };

   byte apply(double first, int second, long third);
}
