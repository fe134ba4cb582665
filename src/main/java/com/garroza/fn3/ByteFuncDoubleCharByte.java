/*
 * Declares apply, mapping a double, char and byte to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleCharByte
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
         byte.class };

   byte apply(double first, char second, byte third);
}
