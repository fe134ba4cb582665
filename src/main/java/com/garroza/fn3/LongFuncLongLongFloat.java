package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
* Function with a signature that matches SIGNATURE.
*/
public interface LongFuncLongLongFloat extends Functor {

  /** The SIGNATURE of this Functor. */
  static Class<?>[] SIGNATURE = { long.class, long.class, long.class,
    float.class };

  /** Apply the operation implemented by this Functor. */
  long apply(final long a0, final long a1, final float a2);
}
