/*
 * Maps a short, a byte and a char to a float; SIGNATURE puts float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortByteChar extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Byte.TYPE, Character.TYPE };

  float apply(short v1, byte v2, char v3);
}
