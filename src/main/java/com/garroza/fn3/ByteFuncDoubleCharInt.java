/*
 * Declares apply, mapping a double, char and int to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleCharInt
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
         int.class };

   byte apply(double first, char second, int third);
}
