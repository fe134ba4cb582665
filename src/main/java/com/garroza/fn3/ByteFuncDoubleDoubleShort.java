/*
 * Declares apply, mapping a double, double and short to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleDoubleShort
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, double.class,
         short.class };

   byte apply(double first, double second, short third);
}
