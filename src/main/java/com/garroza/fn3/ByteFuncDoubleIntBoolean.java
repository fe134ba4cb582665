/*
 * Declares apply, mapping a double, int and boolean to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleIntBoolean
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, int.class,
         boolean.class };

   byte apply(double first, int second, boolean third);
}
