/*
 * Maps a short, a float and a byte to a float; SIGNATURE follows apply.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortFloatByte extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Float.TYPE, Byte.TYPE };

  float apply(short v1, float v2, byte v3);
}
