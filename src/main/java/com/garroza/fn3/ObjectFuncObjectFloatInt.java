/*
 * Function of an A, a float and an int returning R; SIGNATURE lists result, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectFloatInt<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      float.class, int.class };
  public R apply(final A a, final float b, final int c);
}
