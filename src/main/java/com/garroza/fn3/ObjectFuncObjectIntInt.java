/*
 * Function of an A and two ints returning R; SIGNATURE holds Object for R, then parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectIntInt<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      int.class, int.class };
  public R apply(final A a, final int b, final int c);
}
