/*
 * Function of an A, a float and a B returning R; generic A and B appear as Object in SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectFloatObject<R, A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      float.class, Object.class };
  public R apply(final A a, final float b, final B c);
}
