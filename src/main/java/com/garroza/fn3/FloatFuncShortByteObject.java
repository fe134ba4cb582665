/*
 * Maps a short, a byte and a generic object to a float, per SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortByteObject<A> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Byte.TYPE, Object.class };

  float apply(short v1, byte v2, A v3);
}
