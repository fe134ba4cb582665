/*
 * Function of an A, a long and a B returning R; generic A and B appear as Object in SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectLongObject<R, A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      long.class, Object.class };
  public R apply(final A a, final long b, final B c);
}
