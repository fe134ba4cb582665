/*
 * Declares apply, mapping a double, long and long to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleLongLong
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, long.class,
         long.class };

   byte apply(double first, long second, long third);
}
