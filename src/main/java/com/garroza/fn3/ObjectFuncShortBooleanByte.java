/*
 * Function of a short, a boolean and a byte returning R; SIGNATURE lists result, then parameters
 * in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortBooleanByte<R> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, short.class,
      boolean.class, byte.class };
  public R apply(final short a, final boolean b, final byte c);
}
