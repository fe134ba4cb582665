/*
 * Declares apply taking char, short and boolean and returning long; SIGNATURE lists long first,
 * then each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharShortBoolean extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, short.class, boolean.class };

  public long apply(char arg1, short arg2, boolean arg3);

}
