/*
 * Declares apply, mapping a double, char and boolean to byte; SIGNATURE lists byte, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleCharBoolean
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
         boolean.class };

   byte apply(double first, char second, boolean third);
}
