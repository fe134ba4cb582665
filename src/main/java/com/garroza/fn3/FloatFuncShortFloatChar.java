/*
 * Maps a short, a float and a char to a float; SIGNATURE follows apply.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortFloatChar extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Float.TYPE, Character.TYPE };

  float apply(short v1, float v2, char v3);
}
