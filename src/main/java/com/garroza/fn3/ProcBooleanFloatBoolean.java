package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, float, boolean)
 **/
public interface ProcBooleanFloatBoolean extends Functor {
  /**
   * Keep this order in step with apply: return type, then boolean, float, boolean.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, float.class, boolean.class};

  void apply (boolean a1, float a2, boolean a3);
}
