/*
 * Maps a short, a char and a generic object to a float, per SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortCharObject<A> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Character.TYPE, Object.class };

  float apply(short v1, char v2, A v3);
}
