/*
 * Function of an A, a long and a boolean returning R; SIGNATURE lists result, then parameters in
 * order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectLongBoolean<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      long.class, boolean.class };
  public R apply(final A a, final long b, final boolean c);
}
