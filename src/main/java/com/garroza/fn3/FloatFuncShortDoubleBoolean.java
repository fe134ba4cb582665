/*
 * Maps a short, a double and a boolean to a float; SIGNATURE lists the return type, then
 * parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortDoubleBoolean extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Double.TYPE, Boolean.TYPE };

  float apply(short v1, double v2, boolean v3);
}
