/*
 * Function of a short and two booleans returning R; SIGNATURE holds Object for R, then apply's
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortBooleanBoolean<R> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, short.class,
      boolean.class, boolean.class };
  public R apply(final short a, final boolean b, final boolean c);
}
