package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, int, char)
 **/
public interface ProcBooleanIntChar extends Functor {
  /**
   * The return type comes first, then boolean, int, char as apply declares them.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, int.class, char.class};

  void apply (boolean a1, int a2, char a3);
}
