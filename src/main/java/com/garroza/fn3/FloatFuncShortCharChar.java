/*
 * Maps a short and two chars to a float; SIGNATURE mirrors that order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortCharChar extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Character.TYPE, Character.TYPE };

  float apply(short v1, char v2, char v3);
}
