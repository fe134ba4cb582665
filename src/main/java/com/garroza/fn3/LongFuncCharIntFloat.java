/*
 * Declares apply taking char, int and float and returning long; SIGNATURE lists long first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharIntFloat extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, int.class, float.class };

  public long apply(char arg1, int arg2, float arg3);

}
