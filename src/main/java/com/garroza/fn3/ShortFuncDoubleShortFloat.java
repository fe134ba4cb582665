package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor taking 3 parameters and returning 1 result.
 */
public interface ShortFuncDoubleShortFloat extends Functor {
  /** The signature of this function. */
  Class<?>[] SIGNATURE = new Class<?>[] { short.class, double.class, short.class, float.class };

  /** The real, standard method. */
  short apply(double arg0, short arg1, float arg2);
}
