/*
 * Declares apply taking char, long and boolean and returning long; SIGNATURE lists long first,
 * then each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharLongBoolean extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, long.class, boolean.class };

  public long apply(char arg1, long arg2, boolean arg3);

}
