/*
 * Declares apply taking double, byte and byte and returning long; SIGNATURE lists long first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleByteByte extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      double.class, byte.class, byte.class };

  public long apply(double arg1, byte arg2, byte arg3);

}
