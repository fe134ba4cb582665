/*
 * Declares apply taking char, long and char and returning long; SIGNATURE lists long first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharLongChar extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, long.class, char.class };

  public long apply(char arg1, long arg2, char arg3);

}
