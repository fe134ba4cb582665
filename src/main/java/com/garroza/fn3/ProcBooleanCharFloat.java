package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, char, float)
 **/
public interface ProcBooleanCharFloat extends Functor {
  /**
   * Keep this order in step with apply: return type, then boolean, char, float.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, char.class, float.class};

  void apply (boolean a1, char a2, float a3);
}
