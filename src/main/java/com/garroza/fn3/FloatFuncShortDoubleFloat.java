/*
 * Maps a short, a double and a float to a float; SIGNATURE lists float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortDoubleFloat extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Double.TYPE, Float.TYPE };

  float apply(short v1, double v2, float v3);
}
