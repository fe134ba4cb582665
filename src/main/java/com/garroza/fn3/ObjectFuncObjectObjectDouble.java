/*
 * Function of an A, a B and a double returning R; generic R, A and B appear as Object in
 * SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectObjectDouble<R, A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      Object.class, double.class };
  public R apply(final A a, final B b, final double c);
}
