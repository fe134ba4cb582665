/*
 * Maps a short, a char and a double to a float; SIGNATURE mirrors that order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortCharDouble extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Character.TYPE, Double.TYPE };

  float apply(short v1, char v2, double v3);
}
