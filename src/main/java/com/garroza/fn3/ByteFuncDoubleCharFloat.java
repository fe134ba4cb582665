/*
 * Declares apply, mapping a double, char and float to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleCharFloat
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
         float.class };

   byte apply(double first, char second, float third);
}
