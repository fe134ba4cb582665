package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, int, float)
 **/
public interface ProcBooleanIntFloat extends Functor {
  /**
   * Keep this order in step with apply: return type, then boolean, int, float.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, int.class, float.class};

  void apply (boolean a1, int a2, float a3);
}
