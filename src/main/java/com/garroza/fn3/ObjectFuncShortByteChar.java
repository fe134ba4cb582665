/*
 * Function of a short, a byte and a char returning R; SIGNATURE lists result, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortByteChar<R> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, short.class,
      byte.class, char.class };
  public R apply(final short a, final byte b, final char c);
}
