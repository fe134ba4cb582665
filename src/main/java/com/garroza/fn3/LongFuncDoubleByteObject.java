/*
 * Declares apply taking double, byte and a generic A, returning long; SIGNATURE records A as
 * Object after long, double, byte.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleByteObject<A> extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      double.class, byte.class, Object.class };

  public long apply(double arg1, byte arg2, A arg3);

}
