package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, byte, float)
 **/
public interface ProcBooleanByteFloat extends Functor {
  /**
   * Keep this order in step with apply: return type, then boolean, byte, float.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, byte.class, float.class};

  void apply (boolean a1, byte a2, float a3);
}
