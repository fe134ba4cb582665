package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, byte, char)
 **/
public interface ProcBooleanByteChar extends Functor {
  /**
   * The return type comes first, then boolean, byte, char in declaration order.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, byte.class, char.class};

  void apply (boolean a1, byte a2, char a3);
}
