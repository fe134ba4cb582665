package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
* Function with a signature that matches SIGNATURE.
*/
public interface LongFuncObjectFloatFloat<A> extends Functor {

  /** The SIGNATURE of this Functor. */
  static Class<?>[] SIGNATURE = { long.class, Object.class, float.class,
    float.class };

  /** Apply the operation implemented by this Functor. */
  long apply(final A a0, final float a1, final float a2);
}
