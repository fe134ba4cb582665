/*
 * Maps a short, a byte and a boolean to a float; SIGNATURE puts float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortByteBoolean extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Byte.TYPE, Boolean.TYPE };

  float apply(short v1, byte v2, boolean v3);
}
