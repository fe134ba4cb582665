/*
 * Maps a short, a double and a char to a float; SIGNATURE lists float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortDoubleChar extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Double.TYPE, Character.TYPE };

  float apply(short v1, double v2, char v3);
}
