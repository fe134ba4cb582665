/*
 * Declares apply, mapping a double, int and short to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleIntShort
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, int.class,
         short.class };

   byte apply(double first, int second, short third);
}
