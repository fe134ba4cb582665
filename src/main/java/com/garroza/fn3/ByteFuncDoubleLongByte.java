/*
 * Declares apply, mapping a double, long and byte to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleLongByte
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, long.class,
         byte.class };

   byte apply(double first, long second, byte third);
}
