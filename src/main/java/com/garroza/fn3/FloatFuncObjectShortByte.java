/*
 * Maps a generic object, a short and a byte to a float, as SIGNATURE records.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectShortByte<A> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Short.TYPE, Byte.TYPE };

  float apply(A v1, short v2, byte v3);
}
