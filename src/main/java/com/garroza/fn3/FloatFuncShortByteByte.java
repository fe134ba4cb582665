/*
 * Maps a short and two bytes to a float; SIGNATURE puts float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortByteByte extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Byte.TYPE, Byte.TYPE };

  float apply(short v1, byte v2, byte v3);
}
