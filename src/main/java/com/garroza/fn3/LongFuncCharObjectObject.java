/*
 * Declares apply taking char and generics A and B, returning long; SIGNATURE records both A and B
 * as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, Object.class, Object.class };

  public long apply(char arg1, A arg2, B arg3);

}
