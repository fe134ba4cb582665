/*
 * Function of an A, a float and a byte returning R; SIGNATURE lists result, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectFloatByte<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      float.class, byte.class };
  public R apply(final A a, final float b, final byte c);
}
