/*
 * Maps a short, an int and a double to a float; SIGNATURE lists float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntDouble extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Integer.TYPE, Double.TYPE };

  float apply(short v1, int v2, double v3);
}
