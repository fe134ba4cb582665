package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, int, int)
 **/
public interface ProcBooleanIntInt extends Functor {
  /**
   * Entry 0 is void; entries 1 to 3 match a1, a2, a3.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, int.class, int.class};

  void apply (boolean a1, int a2, int a3);
}
