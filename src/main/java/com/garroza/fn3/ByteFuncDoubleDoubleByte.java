/*
 * Declares apply, mapping a double, double and byte to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleDoubleByte
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, double.class,
         byte.class };

   byte apply(double first, double second, byte third);
}
