/*
 * Declares apply taking double, byte and boolean and returning long; SIGNATURE lists long first,
 * then each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleByteBoolean extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      double.class, byte.class, boolean.class };

  public long apply(double arg1, byte arg2, boolean arg3);

}
