/*
 * Maps a short, an int and a byte to a float; SIGNATURE lists float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntByte extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Integer.TYPE, Byte.TYPE };

  float apply(short v1, int v2, byte v3);
}
