package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, Object, long)
 **/
public interface ProcBooleanObjectLong<A> extends Functor {
  /**
   * The second slot is Object.class because A erases to Object.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, Object.class, long.class};

  void apply (boolean a1, A a2, long a3);
}
