/*
 * Declares apply, mapping a double, long and char to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleLongChar
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, long.class,
         char.class };

   byte apply(double first, long second, char third);
}
