/*
 * Maps a generic object, a short and a long to a float; SIGNATURE matches apply.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectShortLong<A> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Short.TYPE, Long.TYPE };

  float apply(A v1, short v2, long v3);
}
