package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, byte, short)
 **/
public interface ProcBooleanByteShort extends Functor {
  /**
   * Entry 0 is the void return; then boolean, byte, short in order.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, byte.class, short.class};

  void apply (boolean a1, byte a2, short a3);
}
