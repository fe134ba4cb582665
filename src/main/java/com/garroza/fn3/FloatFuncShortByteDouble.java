/*
 * Maps a short, a byte and a double to a float; SIGNATURE puts float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortByteDouble extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Byte.TYPE, Double.TYPE };

  float apply(short v1, byte v2, double v3);
}
