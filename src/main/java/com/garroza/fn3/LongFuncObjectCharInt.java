package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
* Function with a signature that matches SIGNATURE.
*/
public interface LongFuncObjectCharInt<A> extends Functor {

  /** The SIGNATURE of this Functor. */
  static Class<?>[] SIGNATURE = { long.class, Object.class, char.class,
    int.class };

  /** Apply the operation implemented by this Functor. */
  long apply(final A a0, final char a1, final int a2);
}
