/*
 * Declares apply, mapping a double, byte and long to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleByteLong
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
         long.class };

   byte apply(double first, byte second, long third);
}
