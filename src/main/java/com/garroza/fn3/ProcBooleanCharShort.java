package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, char, short)
 **/
public interface ProcBooleanCharShort extends Functor {
  /**
   * Entry 0 is the void return; then boolean, char, short in order.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, char.class, short.class};

  void apply (boolean a1, char a2, short a3);
}
