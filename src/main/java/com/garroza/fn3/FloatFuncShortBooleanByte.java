/*
 * Maps a short, a boolean and a byte to a float; SIGNATURE follows that order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortBooleanByte extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Boolean.TYPE, Byte.TYPE };

  float apply(short v1, boolean v2, byte v3);
}
