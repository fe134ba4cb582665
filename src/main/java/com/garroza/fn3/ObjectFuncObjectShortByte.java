/*
 * Function of an A, a short and a byte returning R; SIGNATURE lists result, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectShortByte<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      short.class, byte.class };
  public R apply(final A a, final short b, final byte c);
}
