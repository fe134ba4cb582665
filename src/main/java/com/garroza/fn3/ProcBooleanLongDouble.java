package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, long, double)
 **/
public interface ProcBooleanLongDouble extends Functor {
  /**
   * Entry 0 is the void return; then boolean, long, double in order.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, long.class, double.class};

  void apply (boolean a1, long a2, double a3);
}
