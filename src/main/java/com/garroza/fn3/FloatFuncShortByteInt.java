/*
 * Maps a short, a byte and an int to a float; SIGNATURE puts float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortByteInt extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Byte.TYPE, Integer.TYPE };

  float apply(short v1, byte v2, int v3);
}
