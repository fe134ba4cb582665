/*
 * Maps a short, a boolean and a char to a float; SIGNATURE starts with the float return.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortBooleanChar extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Boolean.TYPE, Character.TYPE };

  float apply(short v1, boolean v2, char v3);
}
