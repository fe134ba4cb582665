/*
 * Declares apply taking char, int and boolean and returning long; SIGNATURE lists long first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharIntBoolean extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, int.class, boolean.class };

  public long apply(char arg1, int arg2, boolean arg3);

}
