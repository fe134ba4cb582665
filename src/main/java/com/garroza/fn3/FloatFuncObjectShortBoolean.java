/*
 * Maps a generic object, a short and a boolean to a float; SIGNATURE lists float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectShortBoolean<A> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Short.TYPE, Boolean.TYPE };

  float apply(A v1, short v2, boolean v3);
}
