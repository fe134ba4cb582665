package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, Object, char)
 **/
public interface ProcBooleanObjectChar<A> extends Functor {
  /**
   * A erases to Object, so Object.class fills the second parameter slot.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, Object.class, char.class};

  void apply (boolean a1, A a2, char a3);
}
