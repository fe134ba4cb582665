package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor taking 3 parameters and returning 1 result.
 */
public interface ShortFuncFloatBooleanLong extends Functor {
  /** The signature of this function. */
  Class<?>[] SIGNATURE = new Class<?>[] { short.class, float.class, boolean.class, long.class };

  /** The real, standard method. */
  short apply(float arg0, boolean arg1, long arg2);
}
