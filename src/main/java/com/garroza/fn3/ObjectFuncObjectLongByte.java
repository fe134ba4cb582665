/*
 * Function of an A, a long and a byte returning R; SIGNATURE lists result, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectLongByte<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      long.class, byte.class };
  public R apply(final A a, final long b, final byte c);
}
