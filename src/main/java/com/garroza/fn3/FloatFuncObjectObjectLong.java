/*
 * Maps two generic objects and a long to a float; SIGNATURE puts return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectObjectLong<A, B> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Object.class, Long.TYPE };

  float apply(A v1, B v2, long v3);
}
