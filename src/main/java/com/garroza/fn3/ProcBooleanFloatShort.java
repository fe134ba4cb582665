package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, float, short)
 **/
public interface ProcBooleanFloatShort extends Functor {
  /**
   * Entry 0 is the void return; then boolean, float, short in order.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, float.class, short.class};

  void apply (boolean a1, float a2, short a3);
}
