package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, double, double)
 **/
public interface ProcBooleanDoubleDouble extends Functor {
  /**
   * Entry 0 is the void return; then boolean, double, double in order.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, double.class, double.class};

  void apply (boolean a1, double a2, double a3);
}
