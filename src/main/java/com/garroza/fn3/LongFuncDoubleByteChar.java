/*
 * Declares apply taking double, byte and char and returning long; SIGNATURE lists long first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleByteChar extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      double.class, byte.class, char.class };

  public long apply(double arg1, byte arg2, char arg3);

}
