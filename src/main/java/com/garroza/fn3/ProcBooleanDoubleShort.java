package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, double, short)
 **/
public interface ProcBooleanDoubleShort extends Functor {
  /**
   * Entry 0 is the void return; then boolean, double, short in order.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, double.class, short.class};

  void apply (boolean a1, double a2, short a3);
}
