/*
 * Declares apply, mapping a double, double and boolean to byte; SIGNATURE lists byte, then those
 * parameter types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleDoubleBoolean
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, double.class,
         boolean.class };

   byte apply(double first, double second, boolean third);
}
