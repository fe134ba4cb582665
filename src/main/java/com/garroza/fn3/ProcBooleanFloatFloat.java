package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, float, float)
 **/
public interface ProcBooleanFloatFloat extends Functor {
  /**
   * Keep this order in step with apply: return type, then boolean, float, float.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, float.class, float.class};

  void apply (boolean a1, float a2, float a3);
}
