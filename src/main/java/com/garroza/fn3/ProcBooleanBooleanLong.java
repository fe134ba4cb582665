package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, boolean, long)
 **/
public interface ProcBooleanBooleanLong extends Functor {
  /**
   * Entry 0 is the void return type; the rest follow apply's parameters in order.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, boolean.class, long.class};

  void apply (boolean a1, boolean a2, long a3);
}
