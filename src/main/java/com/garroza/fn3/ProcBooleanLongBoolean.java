package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, long, boolean)
 **/
public interface ProcBooleanLongBoolean extends Functor {
  /**
   * Keep this order in step with apply: return type, then boolean, long, boolean.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, long.class, boolean.class};

  void apply (boolean a1, long a2, boolean a3);
}
