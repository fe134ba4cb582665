/*
 * Declares apply taking char, int and double and returning long; SIGNATURE lists long first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharIntDouble extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, int.class, double.class };

  public long apply(char arg1, int arg2, double arg3);

}
