/*
 * Declares apply, mapping a double, char and char to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleCharChar
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
         char.class };

   byte apply(double first, char second, char third);
}
