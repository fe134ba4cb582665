/*
 * Function of a short and two bytes returning R; SIGNATURE holds Object for R, then parameter
 * types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortByteByte<R> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, short.class,
      byte.class, byte.class };
  public R apply(final short a, final byte b, final byte c);
}
