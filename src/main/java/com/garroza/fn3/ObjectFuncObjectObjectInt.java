/*
 * Function of an A, a B and an int returning R; generics appear as Object in SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectObjectInt<R, A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      Object.class, int.class };
  public R apply(final A a, final B b, final int c);
}
