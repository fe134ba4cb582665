package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, byte, double)
 **/
public interface ProcBooleanByteDouble extends Functor {
  /**
   * Entry 0 is the void return; then boolean, byte, double follow apply's parameter order.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, byte.class, double.class};

  void apply (boolean a1, byte a2, double a3);
}
