/*
 * Maps a short, a boolean and a short to a float; SIGNATURE follows apply's order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortBooleanShort extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Boolean.TYPE, Short.TYPE };

  float apply(short v1, boolean v2, short v3);
}
