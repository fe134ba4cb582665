/*
 * Declares apply, mapping a double, long and boolean to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleLongBoolean
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, long.class,
         boolean.class };

   byte apply(double first, long second, boolean third);
}
