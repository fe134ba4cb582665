/*
 * Function of an A, a B and a C returning R; all four SIGNATURE entries are Object since every
 * type is generic.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectObjectObject<R, A, B, C> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      Object.class, Object.class };
  public R apply(final A a, final B b, final C c);
}
