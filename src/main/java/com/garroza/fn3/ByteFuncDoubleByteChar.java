/*
 * Declares apply, mapping a double, byte and char to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleByteChar
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
         char.class };

   byte apply(double first, byte second, char third);
}
