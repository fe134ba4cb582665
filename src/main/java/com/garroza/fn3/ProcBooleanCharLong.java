package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, char, long)
 **/
public interface ProcBooleanCharLong extends Functor {
  /**
   * The return type comes first, then boolean, char, long as apply declares them.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, char.class, long.class};

  void apply (boolean a1, char a2, long a3);
}
