package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
* Function with a signature that matches SIGNATURE.
*/
public interface LongFuncObjectByteByte<A> extends Functor {

  /** The SIGNATURE of this Functor. */
  static Class<?>[] SIGNATURE = { long.class, Object.class, byte.class,
    byte.class };

  /** Apply the operation implemented by this Functor. */
  long apply(final A a0, final byte a1, final byte a2);
}
