/*
 * Declares apply, mapping a double, short and boolean to byte; SIGNATURE lists byte, then those
 * parameter types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleShortBoolean
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, short.class,
         boolean.class };

   byte apply(double first, short second, boolean third);
}
