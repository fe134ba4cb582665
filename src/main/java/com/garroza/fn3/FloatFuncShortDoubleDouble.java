/*
 * Maps a short and two doubles to a float; SIGNATURE lists float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortDoubleDouble extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Double.TYPE, Double.TYPE };

  float apply(short v1, double v2, double v3);
}
