/*
 * Maps a short, a double and a byte to a float; SIGNATURE lists float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortDoubleByte extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Double.TYPE, Byte.TYPE };

  float apply(short v1, double v2, byte v3);
}
