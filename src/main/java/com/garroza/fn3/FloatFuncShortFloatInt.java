/*
 * Maps a short, a float and an int to a float; SIGNATURE follows apply.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortFloatInt extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Float.TYPE, Integer.TYPE };

  float apply(short v1, float v2, int v3);
}
