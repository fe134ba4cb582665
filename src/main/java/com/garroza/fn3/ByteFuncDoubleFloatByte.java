/*
 * Declares apply, mapping a double, float and byte to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleFloatByte
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, float.class,
         byte.class };

   byte apply(double first, float second, byte third);
}
