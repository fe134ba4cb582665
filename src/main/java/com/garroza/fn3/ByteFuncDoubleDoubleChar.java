/*
 * Declares apply, mapping a double, double and char to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleDoubleChar
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, double.class,
         char.class };

   byte apply(double first, double second, char third);
}
