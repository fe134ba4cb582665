/*
 * Declares apply, mapping a double, byte and short to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleByteShort
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
         short.class };

   byte apply(double first, byte second, short third);
}
