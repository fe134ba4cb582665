/*
 * Declares apply taking double, boolean and char and returning long; SIGNATURE lists long first,
 * then each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleBooleanChar extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      double.class, boolean.class, char.class };

  public long apply(double arg1, boolean arg2, char arg3);

}
