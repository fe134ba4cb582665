/*
 * Declares apply, mapping a double, float and char to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleFloatChar
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, float.class,
         char.class };

   byte apply(double first, float second, char third);
}
