/*
 * Maps a short, a boolean and a double to a float; SIGNATURE starts with the float return.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortBooleanDouble extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Boolean.TYPE, Double.TYPE };

  float apply(short v1, boolean v2, double v3);
}
