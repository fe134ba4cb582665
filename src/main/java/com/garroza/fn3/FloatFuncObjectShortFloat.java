/*
 * Maps a generic object, a short and a float to a float; SIGNATURE puts float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectShortFloat<A> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Short.TYPE, Float.TYPE };

  float apply(A v1, short v2, float v3);
}
