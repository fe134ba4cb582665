/*
 * Function of an A and two longs returning R; SIGNATURE holds Object for R, then parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectLongLong<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      long.class, long.class };
  public R apply(final A a, final long b, final long c);
}
