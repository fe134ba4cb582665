/*
 * Declares apply taking char, int and byte and returning long; SIGNATURE lists long first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharIntByte extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, int.class, byte.class };

  public long apply(char arg1, int arg2, byte arg3);

}
