package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
* Function with a signature that matches SIGNATURE.
*/
public interface LongFuncObjectDoubleBoolean<A> extends Functor {

  /** The SIGNATURE of this Functor. */
  static Class<?>[] SIGNATURE = { long.class, Object.class, double.class,
    boolean.class };

  /** Apply the operation implemented by this Functor. */
  long apply(final A a0, final double a1, final boolean a2);
}
