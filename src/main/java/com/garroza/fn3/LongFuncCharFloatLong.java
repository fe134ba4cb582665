/*
 * Declares apply taking char, float and long and returning long; SIGNATURE lists long first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharFloatLong extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, float.class, long.class };

  public long apply(char arg1, float arg2, long arg3);

}
