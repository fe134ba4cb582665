/*
 * Function of an A and two shorts returning R; SIGNATURE holds Object for R, then apply's
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectShortShort<R, A> extends Functor {
  public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
      short.class, short.class };
  public R apply(final A a, final short b, final short c);
}
