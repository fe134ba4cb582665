/*
 * Declares apply, mapping a double, byte and byte to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleByteByte
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
         byte.class };

   byte apply(double first, byte second, byte third);
}
