/*
 * Declares apply taking double, char and char and returning long; SIGNATURE lists long first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleCharChar extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      double.class, char.class, char.class };

  public long apply(double arg1, char arg2, char arg3);

}
