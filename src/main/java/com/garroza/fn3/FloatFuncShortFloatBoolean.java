/*
 * Maps a short, a float and a boolean to a float; SIGNATURE follows apply.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortFloatBoolean extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Float.TYPE, Boolean.TYPE };

  float apply(short v1, float v2, boolean v3);
}
