/*
 * Declares apply, mapping a double, byte and int to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleByteInt
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
         int.class };

   byte apply(double first, byte second, int third);
}
