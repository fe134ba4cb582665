/*
 * Declares apply taking char, long and double and returning long; SIGNATURE lists long first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharLongDouble extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, long.class, double.class };

  public long apply(char arg1, long arg2, double arg3);

}
