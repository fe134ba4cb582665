/*
 * Function of an A, a long and a float returning R; SIGNATURE lists result, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectLongFloat<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      long.class, float.class };
  public R apply(final A a, final long b, final float c);
}
