/*
 * Maps a generic object, a short and a char to a float; SIGNATURE matches apply.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectShortChar<A> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Object.class, Short.TYPE, Character.TYPE };

  float apply(A v1, short v2, char v3);
}
