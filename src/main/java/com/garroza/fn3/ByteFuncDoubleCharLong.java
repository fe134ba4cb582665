/*
 * Declares apply, mapping a double, char and long to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleCharLong
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
         long.class };

   byte apply(double first, char second, long third);
}
