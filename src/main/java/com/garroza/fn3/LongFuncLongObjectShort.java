package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
* Function with a signature that matches SIGNATURE.
*/
public interface LongFuncLongObjectShort<A> extends Functor {

  /** The SIGNATURE of this Functor. */
  static Class<?>[] SIGNATURE = { long.class, long.class, Object.class,
    short.class };

  /** Apply the operation implemented by this Functor. */
  long apply(final long a0, final A a1, final short a2);
}
