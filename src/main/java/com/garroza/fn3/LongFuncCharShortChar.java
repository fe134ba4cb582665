/*
 * Declares apply taking char, short and char and returning long; SIGNATURE lists long first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharShortChar extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, short.class, char.class };

  public long apply(char arg1, short arg2, char arg3);

}
