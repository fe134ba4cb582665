/*
 * Function of a short, a byte and a boolean returning R; SIGNATURE lists result, then parameters
 * in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortByteBoolean<R> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, short.class,
      byte.class, boolean.class };
  public R apply(final short a, final byte b, final boolean c);
}
