package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, float, double)
 **/
public interface ProcBooleanFloatDouble extends Functor {
  /**
   * Entry 0 is the void return; then boolean, float, double in order.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, float.class, double.class};

  void apply (boolean a1, float a2, double a3);
}
