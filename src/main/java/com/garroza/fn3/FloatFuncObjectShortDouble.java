/*
 * Maps a generic object, a short and a double to a float; SIGNATURE matches apply.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectShortDouble<A> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Short.TYPE, Double.TYPE };

  float apply(A v1, short v2, double v3);
}
