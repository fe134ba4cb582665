package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, double, Object)
 **/
public interface ProcBooleanDoubleObject<A> extends Functor {
  /**
   * Object.class stands for A, which erases to Object at runtime.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, double.class, Object.class};

  void apply (boolean a1, double a2, A a3);
}
