package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, Object, Object)
 **/
public interface ProcBooleanObjectObject<A, B> extends Functor {
  /**
   * A and B both erase to Object, hence two Object.class entries.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, Object.class, Object.class};

  void apply (boolean a1, A a2, B a3);
}
