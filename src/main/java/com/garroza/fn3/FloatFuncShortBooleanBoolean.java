/*
 * Maps a short and two booleans to a float; SIGNATURE holds only primitive TYPE entries, float
 * first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortBooleanBoolean extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Boolean.TYPE, Boolean.TYPE };

  float apply(short v1, boolean v2, boolean v3);
}
