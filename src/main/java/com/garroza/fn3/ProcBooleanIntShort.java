package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, int, short)
 **/
public interface ProcBooleanIntShort extends Functor {
  /**
   * Entry 0 is the void return; then boolean, int, short in order.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, int.class, short.class};

  void apply (boolean a1, int a2, short a3);
}
