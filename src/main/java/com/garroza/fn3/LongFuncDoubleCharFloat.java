/*
 * Declares apply taking double, char and float and returning long; SIGNATURE lists long first,
 * then each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleCharFloat extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      double.class, char.class, float.class };

  public long apply(double arg1, char arg2, float arg3);

}
