package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, char, double)
 **/
public interface ProcBooleanCharDouble extends Functor {
  /**
   * Entry 0 is the void return; then boolean, char, double in order.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, char.class, double.class};

  void apply (boolean a1, char a2, double a3);
}
