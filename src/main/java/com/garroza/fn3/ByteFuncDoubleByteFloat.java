/*
 * Declares apply, mapping a double, byte and float to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleByteFloat
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
         float.class };

   byte apply(double first, byte second, float third);
}
