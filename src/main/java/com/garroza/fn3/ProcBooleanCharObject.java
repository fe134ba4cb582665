package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, char, Object)
 **/
public interface ProcBooleanCharObject<A> extends Functor {
  /**
   * The third slot is Object.class because A erases to Object.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, char.class, Object.class};

  void apply (boolean a1, char a2, A a3);
}
