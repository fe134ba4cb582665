/*
 * Declares apply taking char, long and a generic A, returning long; SIGNATURE records A as Object
 * after long, char, long.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharLongObject<A> extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, long.class, Object.class };

  public long apply(char arg1, long arg2, A arg3);

}
