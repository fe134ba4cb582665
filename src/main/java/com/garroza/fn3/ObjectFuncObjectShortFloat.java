/*
 * Function of an A, a short and a float returning R; SIGNATURE lists result, then parameters in
 * order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectShortFloat<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      short.class, float.class };
  public R apply(final A a, final short b, final float c);
}
