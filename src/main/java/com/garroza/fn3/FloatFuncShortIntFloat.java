/*
 * Maps a short, an int and a float to a float; SIGNATURE lists float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntFloat extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Integer.TYPE, Float.TYPE };

  float apply(short v1, int v2, float v3);
}
