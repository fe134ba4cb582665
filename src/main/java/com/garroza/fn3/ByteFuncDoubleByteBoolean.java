/*
 * Declares apply, mapping a double, byte and boolean to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleByteBoolean
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
         boolean.class };

   byte apply(double first, byte second, boolean third);
}
