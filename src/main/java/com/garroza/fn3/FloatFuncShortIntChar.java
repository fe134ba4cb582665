/*
 * Maps a short, an int and a char to a float; SIGNATURE lists float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntChar extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Integer.TYPE, Character.TYPE };

  float apply(short v1, int v2, char v3);
}
