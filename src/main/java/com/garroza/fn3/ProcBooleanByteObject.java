package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, byte, Object)
 **/
public interface ProcBooleanByteObject<A> extends Functor {
  /**
   * Object.class stands for A, which erases to Object at runtime.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, byte.class, Object.class};

  void apply (boolean a1, byte a2, A a3);
}
