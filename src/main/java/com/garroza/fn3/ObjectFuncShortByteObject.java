/*
 * Function of a short, a byte and an A returning R; generic R and A appear as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortByteObject<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, short.class,
      byte.class, Object.class };
  public R apply(final short a, final byte b, final A c);
}
