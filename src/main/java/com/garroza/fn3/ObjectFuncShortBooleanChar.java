/*
 * Function of a short, a boolean and a char returning R; SIGNATURE lists result, then parameters
 * in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortBooleanChar<R> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, short.class,
      boolean.class, char.class };
  public R apply(final short a, final boolean b, final char c);
}
