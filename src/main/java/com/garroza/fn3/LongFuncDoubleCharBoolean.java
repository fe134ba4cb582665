/*
 * Declares apply taking double, char and boolean and returning long; SIGNATURE lists long first,
 * then each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleCharBoolean extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      double.class, char.class, boolean.class };

  public long apply(double arg1, char arg2, boolean arg3);

}
