/*
 * Function of an A, a short and a B returning R; generic A and B appear as Object in SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectShortObject<R, A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      short.class, Object.class };
  public R apply(final A a, final short b, final B c);
}
