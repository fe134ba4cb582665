/*
 * Maps a generic object, a short and another generic object to a float, per SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectShortObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Short.TYPE, Object.class };

  float apply(A v1, short v2, B v3);
}
