/*
 * Maps two generic objects and a char to a float; SIGNATURE starts with float.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectObjectChar<A, B> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Object.class, Character.TYPE };

  float apply(A v1, B v2, char v3);
}
