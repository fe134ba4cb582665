package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, float, char)
 **/
public interface ProcBooleanFloatChar extends Functor {
  /**
   * The return type comes first, then boolean, float, char as apply declares them.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, float.class, char.class};

  void apply (boolean a1, float a2, char a3);
}
