package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
* Function with a signature that matches SIGNATURE.
*/
public interface LongFuncObjectByteBoolean<A> extends Functor {

  /** The SIGNATURE of this Functor. */
  static Class<?>[] SIGNATURE = { long.class, Object.class, byte.class,
    boolean.class };

  /** Apply the operation implemented by this Functor. */
  long apply(final A a0, final byte a1, final boolean a2);
}
