/*
 * Maps a short, a boolean and a long to a float; SIGNATURE follows apply's order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortBooleanLong extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Boolean.TYPE, Long.TYPE };

  float apply(short v1, boolean v2, long v3);
}
