/*
 * Declares apply taking double, boolean and a generic A, returning long; SIGNATURE records A as
 * Object in last position.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleBooleanObject<A> extends Functor {
  public static final Class<?>[] SIGNATURE = new Class<?>[] { long.class,
      double.class, boolean.class, Object.class };

  public long apply(double arg1, boolean arg2, A arg3);

}
