/*
 * Maps a short and two floats to a float; SIGNATURE lists the return first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortFloatFloat extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Float.TYPE, Float.TYPE };

  float apply(short v1, float v2, float v3);
}
