package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, int, long)
 **/
public interface ProcBooleanIntLong extends Functor {
  /**
   * The return type comes first, then boolean, int, long as apply declares them.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, int.class, long.class};

  void apply (boolean a1, int a2, long a3);
}
