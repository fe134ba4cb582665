package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, double, float)
 **/
public interface ProcBooleanDoubleFloat extends Functor {
  /**
   * Keep this order in step with apply: return type, then boolean, double, float.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, double.class, float.class};

  void apply (boolean a1, double a2, float a3);
}
