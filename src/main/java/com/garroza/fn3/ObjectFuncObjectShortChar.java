/*
 * Function of an A, a short and a char returning R; SIGNATURE lists result, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectShortChar<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      short.class, char.class };
  public R apply(final A a, final short b, final char c);
}
