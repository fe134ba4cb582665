/*
 * Function of an A, a float and a short returning R; SIGNATURE lists result, then parameters in
 * order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectFloatShort<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      float.class, short.class };
  public R apply(final A a, final float b, final short c);
}
