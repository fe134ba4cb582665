/*
 * Maps a short, a byte and a long to a float; SIGNATURE puts float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortByteLong extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Byte.TYPE, Long.TYPE };

  float apply(short v1, byte v2, long v3);
}
