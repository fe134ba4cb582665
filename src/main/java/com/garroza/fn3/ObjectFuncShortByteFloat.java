/*
 * Function of a short, a byte and a float returning R; SIGNATURE lists result, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortByteFloat<R> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, short.class,
      byte.class, float.class };
  public R apply(final short a, final byte b, final float c);
}
