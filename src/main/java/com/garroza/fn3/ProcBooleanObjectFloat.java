package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor for calling methods of type: void apply(boolean, Object, float)
 **/
public interface ProcBooleanObjectFloat<A> extends Functor {
  /**
   * Object.class in the second slot stands for the erased type A.
   */
  static final Class<?>[] SIGNATURE = {void.class, boolean.class, Object.class, float.class};

  void apply (boolean a1, A a2, float a3);
}
