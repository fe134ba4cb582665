/*
 * Declares apply taking double, boolean and byte and returning long; SIGNATURE lists long first,
 * then each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleBooleanByte extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      double.class, boolean.class, byte.class };

  public long apply(double arg1, boolean arg2, byte arg3);

}
