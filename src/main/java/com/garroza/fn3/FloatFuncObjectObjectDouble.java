/*
 * Maps two generic objects and a double to a float; SIGNATURE lists return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectObjectDouble<A, B> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Object.class,
      Double.TYPE };

  float apply(A v1, B v2, double v3);
}
