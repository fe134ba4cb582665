/*
 * Maps a short, an int and a boolean to a float; SIGNATURE lists float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntBoolean extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Integer.TYPE, Boolean.TYPE };

  float apply(short v1, int v2, boolean v3);
}
