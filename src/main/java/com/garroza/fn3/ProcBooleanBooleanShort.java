package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, boolean, short)
 **/
public interface ProcBooleanBooleanShort extends Functor {
  /**
   * The return type comes first, then boolean, boolean, short as apply declares them.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, boolean.class, short.class};

  void apply (boolean a1, boolean a2, short a3);
}
