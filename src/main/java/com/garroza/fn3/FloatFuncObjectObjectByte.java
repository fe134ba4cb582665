/*
 * Maps two generic objects and a byte to a float; SIGNATURE mirrors that order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectObjectByte<A, B> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Object.class, Byte.TYPE };

  float apply(A v1, B v2, byte v3);
}
