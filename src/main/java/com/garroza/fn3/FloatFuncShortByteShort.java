/*
 * Maps a short, a byte and a short to a float; SIGNATURE puts float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortByteShort extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Byte.TYPE, Short.TYPE };

  float apply(short v1, byte v2, short v3);
}
