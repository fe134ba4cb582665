/*
 * Maps two generic objects and a short to a float; SIGNATURE follows apply's order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectObjectShort<A, B> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Object.class, Short.TYPE };

  float apply(A v1, B v2, short v3);
}
