package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, double, boolean)
 **/
public interface ProcBooleanDoubleBoolean extends Functor {
  /**
   * Keep this order in step with apply: return type, then boolean, double, boolean.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, double.class, boolean.class};

  void apply (boolean a1, double a2, boolean a3);
}
