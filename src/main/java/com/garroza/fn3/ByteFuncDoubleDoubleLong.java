/*
 * Declares apply, mapping a double, double and long to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleDoubleLong
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, double.class,
         long.class };

   byte apply(double first, double second, long third);
}
