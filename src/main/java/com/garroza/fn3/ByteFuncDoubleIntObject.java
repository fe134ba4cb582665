/*
 * Declares apply, mapping a double, int and generic A to byte; SIGNATURE lists byte, then
 * parameters, A as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleIntObject<A>
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, int.class,
         Object.class };

   byte apply(double first, int second, A third);
}
