package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, int, boolean)
 **/
public interface ProcBooleanIntBoolean extends Functor {
  /**
   * Keep this order in step with apply: return type, then boolean, int, boolean.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, int.class, boolean.class};

  void apply (boolean a1, int a2, boolean a3);
}
