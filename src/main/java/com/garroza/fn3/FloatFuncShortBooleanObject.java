/*
 * Maps a short, a boolean and a generic object to a float; SIGNATURE records the object as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortBooleanObject<A> extends Functor {
  Class<?>[] SIGNATURE = { Float.TYPE, Short.TYPE, Boolean.TYPE, Object.class };

  float apply(short v1, boolean v2, A v3);
}
