/*
 * Declares apply, mapping a double, long and generic A to byte; SIGNATURE lists byte, then
 * parameters, A as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleLongObject<A>
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, long.class,
         Object.class };

   byte apply(double first, long second, A third);
}
