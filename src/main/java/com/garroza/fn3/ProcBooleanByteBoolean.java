package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, byte, boolean)
 **/
public interface ProcBooleanByteBoolean extends Functor {
  /**
   * Keep this order in step with apply: return type, then boolean, byte, boolean.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, byte.class, boolean.class};

  void apply (boolean a1, byte a2, boolean a3);
}
