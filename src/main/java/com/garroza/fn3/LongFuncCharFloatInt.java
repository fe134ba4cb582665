/*
 * Declares apply taking char, float and int and returning long; SIGNATURE lists long first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharFloatInt extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, float.class, int.class };

  public long apply(char arg1, float arg2, int arg3);

}
