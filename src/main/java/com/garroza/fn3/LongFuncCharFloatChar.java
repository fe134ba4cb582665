/*
 * Declares apply taking char, float and char and returning long; SIGNATURE lists long first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharFloatChar extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, float.class, char.class };

  public long apply(char arg1, float arg2, char arg3);

}
