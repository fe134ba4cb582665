/*
 * Maps a short, a double and a generic object to a float, per SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortDoubleObject<A> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Double.TYPE, Object.class };

  float apply(short v1, double v2, A v3);
}
