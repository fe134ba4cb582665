package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, long, float)
 **/
public interface ProcBooleanLongFloat extends Functor {
  /**
   * Keep this order in step with apply: return type, then boolean, long, float.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, long.class, float.class};

  void apply (boolean a1, long a2, float a3);
}
