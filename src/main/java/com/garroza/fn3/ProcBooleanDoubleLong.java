package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, double, long)
 **/
public interface ProcBooleanDoubleLong extends Functor {
  /**
   * The return type comes first, then boolean, double, long as apply declares them.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, double.class, long.class};

  void apply (boolean a1, double a2, long a3);
}
