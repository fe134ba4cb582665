/*
 * Maps a short, a char and a boolean to a float; SIGNATURE lists the return type, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortCharBoolean extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Character.TYPE, Boolean.TYPE };

  float apply(short v1, char v2, boolean v3);
}
