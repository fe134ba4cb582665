package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, char, boolean)
 **/
public interface ProcBooleanCharBoolean extends Functor {
  /**
   * Keep this order in step with apply: return type, then boolean, char, boolean.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, char.class, boolean.class};

  void apply (boolean a1, char a2, boolean a3);
}
