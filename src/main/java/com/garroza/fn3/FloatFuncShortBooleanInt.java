/*
 * Maps a short, a boolean and an int to a float; SIGNATURE follows apply's order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortBooleanInt extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Boolean.TYPE, Integer.TYPE };

  float apply(short v1, boolean v2, int v3);
}
