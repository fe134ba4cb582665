package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor taking 3 parameters and returning 1 result.
 */
public interface ShortFuncFloatBooleanDouble extends Functor {
  /** The signature of this function. */
  Class<?>[] SIGNATURE = new Class<?>[] { short.class, float.class, boolean.class, double.class };

  /** The real, standard method. */
  short apply(float arg0, boolean arg1, double arg2);
}
