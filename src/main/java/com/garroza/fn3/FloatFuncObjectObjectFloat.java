/*
 * Maps two generic objects and a float to a float; SIGNATURE lists float, Object, Object, float.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectObjectFloat<A, B> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Object.class,
      Float.TYPE };

  float apply(A v1, B v2, float v3);
}
