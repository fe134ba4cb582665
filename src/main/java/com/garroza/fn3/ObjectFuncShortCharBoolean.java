/*
 * Function of a short, a char and a boolean returning R; SIGNATURE lists result, then parameters
 * in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortCharBoolean<R> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, short.class,
      char.class, boolean.class };
  public R apply(final short a, final char b, final boolean c);
}
