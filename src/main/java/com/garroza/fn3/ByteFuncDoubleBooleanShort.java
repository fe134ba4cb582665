/*
 * Declares apply, mapping a double, boolean and short to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleBooleanShort
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class,
         boolean.class, short.class };

   byte apply(double first, boolean second, short third);
}
