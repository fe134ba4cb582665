package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
* Function with a signature that matches SIGNATURE.
*/
public interface LongFuncObjectCharChar<A> extends Functor {

  /** The SIGNATURE of this Functor. */
  static Class<?>[] SIGNATURE = { long.class, Object.class, char.class,
    char.class };

  /** Apply the operation implemented by this Functor. */
  long apply(final A a0, final char a1, final char a2);
}
