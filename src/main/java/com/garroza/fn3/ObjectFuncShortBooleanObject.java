/*
 * Function of a short, a boolean and an A returning R; generic R and A appear as Object in
 * SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortBooleanObject<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, short.class,
      boolean.class, Object.class };
  public R apply(final short a, final boolean b, final A c);
}
