/*
 * Maps a short, a float and a generic object to a float, per SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortFloatObject<A> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Float.TYPE, Object.class };

  float apply(short v1, float v2, A v3);
}
