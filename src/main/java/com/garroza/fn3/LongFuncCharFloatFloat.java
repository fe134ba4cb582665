/*
 * Declares apply taking char, float and float and returning long; SIGNATURE lists long first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharFloatFloat extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, float.class, float.class };

  public long apply(char arg1, float arg2, float arg3);

}
