package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, float, long)
 **/
public interface ProcBooleanFloatLong extends Functor {
  /**
   * The return type comes first, then boolean, float, long as apply declares them.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, float.class, long.class};

  void apply (boolean a1, float a2, long a3);
}
