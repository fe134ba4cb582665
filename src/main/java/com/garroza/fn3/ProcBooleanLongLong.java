package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, long, long)
 **/
public interface ProcBooleanLongLong extends Functor {
  /**
   * The return type comes first, then boolean, long, long as apply declares them.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, long.class, long.class};

  void apply (boolean a1, long a2, long a3);
}
