package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, long, short)
 **/
public interface ProcBooleanLongShort extends Functor {
  /**
   * Entry 0 is the void return; then boolean, long, short in order.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, long.class, short.class};

  void apply (boolean a1, long a2, short a3);
}
