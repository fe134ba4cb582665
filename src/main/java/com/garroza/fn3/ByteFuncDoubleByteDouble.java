/*
 * Declares apply, mapping a double, byte and double to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleByteDouble
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
         double.class };

   byte apply(double first, byte second, double third);
}
