/*
 * Maps a short, a float and a double to a float; SIGNATURE follows apply.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortFloatDouble extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Float.TYPE, Double.TYPE };

  float apply(short v1, float v2, double v3);
}
