/*
 * Declares apply taking double, char and byte and returning long; SIGNATURE lists long first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleCharByte extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      double.class, char.class, byte.class };

  public long apply(double arg1, char arg2, byte arg3);

}
