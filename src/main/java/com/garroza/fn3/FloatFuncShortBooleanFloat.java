/*
 * Maps a short, a boolean and a float to a float; SIGNATURE follows apply's order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortBooleanFloat extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Boolean.TYPE, Float.TYPE };

  float apply(short v1, boolean v2, float v3);
}
