/*
 * Maps a short, a byte and a float to a float; SIGNATURE puts the return first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortByteFloat extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Byte.TYPE, Float.TYPE };

  float apply(short v1, byte v2, float v3);
}
