/*
 * Maps a short, a char and a byte to a float; SIGNATURE mirrors that order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortCharByte extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Character.TYPE, Byte.TYPE };

  float apply(short v1, char v2, byte v3);
}
