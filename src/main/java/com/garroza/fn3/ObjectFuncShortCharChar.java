/*
 * Function of a short and two chars returning R; SIGNATURE holds Object for R, then parameter
 * types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortCharChar<R> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, short.class,
      char.class, char.class };
  public R apply(final short a, final char b, final char c);
}
