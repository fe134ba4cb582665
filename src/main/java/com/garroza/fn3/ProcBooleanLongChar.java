package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, long, char)
 **/
public interface ProcBooleanLongChar extends Functor {
  /**
   * The return type comes first, then boolean, long, char as apply declares them.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, long.class, char.class};

  void apply (boolean a1, long a2, char a3);
}
