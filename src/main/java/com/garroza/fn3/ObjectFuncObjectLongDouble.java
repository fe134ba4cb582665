/*
 * Function of an A, a long and a double returning R; SIGNATURE lists result, then parameters in
 * order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectLongDouble<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      long.class, double.class };
  public R apply(final A a, final long b, final double c);
}
