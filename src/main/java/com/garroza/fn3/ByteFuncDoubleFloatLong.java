/*
 * Declares apply, mapping a double, float and long to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleFloatLong
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, float.class,
         long.class };

   byte apply(double first, float second, long third);
}
