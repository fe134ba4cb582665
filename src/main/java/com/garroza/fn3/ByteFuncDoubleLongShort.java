/*
 * Declares apply, mapping a double, long and short to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleLongShort
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, long.class,
         short.class };

   byte apply(double first, long second, short third);
}
