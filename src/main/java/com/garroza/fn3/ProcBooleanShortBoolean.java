package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, short, boolean)
 **/
public interface ProcBooleanShortBoolean extends Functor {
  /**
   * Keep this order in step with apply: return type, then boolean, short, boolean.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, short.class, boolean.class};

  void apply (boolean a1, short a2, boolean a3);
}
