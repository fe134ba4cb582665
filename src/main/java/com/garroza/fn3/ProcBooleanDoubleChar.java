package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, double, char)
 **/
public interface ProcBooleanDoubleChar extends Functor {
  /**
   * The return type comes first, then boolean, double, char as apply declares them.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, double.class, char.class};

  void apply (boolean a1, double a2, char a3);
}
