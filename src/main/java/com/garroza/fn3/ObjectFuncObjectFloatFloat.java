/*
 * Function of an A and two floats returning R; SIGNATURE holds Object for R, then apply's
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectFloatFloat<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      float.class, float.class };
  public R apply(final A a, final float b, final float c);
}
