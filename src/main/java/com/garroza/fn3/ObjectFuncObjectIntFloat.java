/*
 * Function of an A, an int and a float returning R; SIGNATURE lists result, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectIntFloat<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      int.class, float.class };
  public R apply(final A a, final int b, final float c);
}
