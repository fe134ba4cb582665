/*
 * Function of an A, a float and a double returning R; SIGNATURE lists result, then parameters in
 * order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectFloatDouble<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      float.class, double.class };
  public R apply(final A a, final float b, final double c);
}
