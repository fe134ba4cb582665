package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, boolean, Object)
 **/
public interface ProcBooleanBooleanObject<A> extends Functor {
  /**
   * A erases to Object, so Object.class stands for the third parameter.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, boolean.class, Object.class};

  void apply (boolean a1, boolean a2, A a3);
}
