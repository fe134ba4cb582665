/*
 * Maps a short, a char and a float to a float; SIGNATURE mirrors that order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortCharFloat extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Character.TYPE, Float.TYPE };

  float apply(short v1, char v2, float v3);
}
