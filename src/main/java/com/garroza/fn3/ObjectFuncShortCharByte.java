/*
 * Function of a short, a char and a byte returning R; SIGNATURE lists result, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortCharByte<R> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, short.class,
      char.class, byte.class };
  public R apply(final short a, final char b, final byte c);
}
