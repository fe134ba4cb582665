/*
 * Maps a generic object, a short and an int to a float; SIGNATURE matches apply.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectShortInt<A> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Short.TYPE, Integer.TYPE };

  float apply(A v1, short v2, int v3);
}
