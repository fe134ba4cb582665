/*
 * Maps two generic objects and an int to a float; SIGNATURE records them by erasure.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectObjectInt<A, B> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Object.class, Integer.TYPE };

  float apply(A v1, B v2, int v3);
}
