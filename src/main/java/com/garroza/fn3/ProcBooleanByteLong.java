package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, byte, long)
 **/
public interface ProcBooleanByteLong extends Functor {
  /**
   * The return type comes first, then boolean, byte, long as apply declares them.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, byte.class, long.class};

  void apply (boolean a1, byte a2, long a3);
}
