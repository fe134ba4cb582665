/*
 * Maps a generic object and two shorts to a float; SIGNATURE lists float first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectShortShort<A> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Short.TYPE, Short.TYPE };

  float apply(A v1, short v2, short v3);
}
