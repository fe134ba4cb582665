/*
 * Declares apply, mapping a double, int and char to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleIntChar
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, int.class,
         char.class };

   byte apply(double first, int second, char third);
}
