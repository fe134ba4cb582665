/*
 * Declares apply, mapping a double, char and short to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleCharShort
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
         short.class };

   byte apply(double first, char second, short third);
}
