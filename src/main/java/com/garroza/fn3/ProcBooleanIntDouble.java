package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, int, double)
 **/
public interface ProcBooleanIntDouble extends Functor {
  /**
   * Entry 0 is the void return; then boolean, int, double in order.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, int.class, double.class};

  void apply (boolean a1, int a2, double a3);
}
