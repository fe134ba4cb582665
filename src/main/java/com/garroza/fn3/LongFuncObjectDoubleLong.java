package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
* Function with a signature that matches SIGNATURE.
*/
public interface LongFuncObjectDoubleLong<A> extends Functor {

  /** The SIGNATURE of this Functor. */
  static Class<?>[] SIGNATURE = { long.class, Object.class, double.class,
    long.class };

  /** Apply the operation implemented by this Functor. */
  long apply(final A a0, final double a1, final long a2);
}
