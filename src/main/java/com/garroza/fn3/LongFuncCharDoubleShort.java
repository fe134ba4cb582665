/*
 * Declares apply taking char, double and short and returning long; SIGNATURE lists long first,
 * then those parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncCharDoubleShort extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      char.class, double.class, short.class };

  public long apply(char arg1, double arg2, short arg3);

}
