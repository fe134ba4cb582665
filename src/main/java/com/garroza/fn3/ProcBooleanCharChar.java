package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, char, char)
 **/
public interface ProcBooleanCharChar extends Functor {
  /**
   * The return type comes first, then boolean, char, char as apply declares them.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, char.class, char.class};

  void apply (boolean a1, char a2, char a3);
}
