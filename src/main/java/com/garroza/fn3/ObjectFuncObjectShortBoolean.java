/*
 * Function of an A, a short and a boolean returning R; SIGNATURE lists result, then parameters in
 * order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectShortBoolean<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      short.class, boolean.class };
  public R apply(final A a, final short b, final boolean c);
}
