/*
 * Declares apply taking char, a generic A and float, returning long; SIGNATURE records A as Object
 * in second parameter position.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharObjectFloat<A> extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, Object.class, float.class };

  public long apply(char arg1, A arg2, float arg3);

}
