/*
 * Function of an A, an int and a B returning R; generic A and B appear as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectIntObject<R, A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      int.class, Object.class };
  public R apply(final A a, final int b, final B c);
}
