/*
 * Function of an A, an int and a boolean returning R; SIGNATURE lists result, then parameters in
 * order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectIntBoolean<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      int.class, boolean.class };
  public R apply(final A a, final int b, final boolean c);
}
