/*
 * Declares a float-returning apply(A, B, boolean); SIGNATURE gives float, then each parameter type
 * in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectObjectBoolean<A, B> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Object.class,
      Boolean.TYPE };

  float apply(A v1, B v2, boolean v3);
}
