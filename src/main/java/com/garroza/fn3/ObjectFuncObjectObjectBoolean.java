/*
 * Function of an A, a B and a boolean returning R; generic R, A and B appear as Object in
 * SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectObjectBoolean<R, A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      Object.class, boolean.class };
  public R apply(final A a, final B b, final boolean c);
}
