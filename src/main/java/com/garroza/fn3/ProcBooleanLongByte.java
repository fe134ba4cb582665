package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, long, byte)
 **/
public interface ProcBooleanLongByte extends Functor {
  /**
   * Entry 0 is void; entries 1 to 3 match a1, a2, a3.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, long.class, byte.class};

  void apply (boolean a1, long a2, byte a3);
}
