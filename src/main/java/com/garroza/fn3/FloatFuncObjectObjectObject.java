/*
 * Maps three generic objects to a float; SIGNATURE uses Object.class for each erased type
 * parameter.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectObjectObject<A, B, C> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Object.class,
      Object.class };

  float apply(A v1, B v2, C v3);
}
