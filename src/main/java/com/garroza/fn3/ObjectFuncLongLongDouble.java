package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor. Functions must have the method "apply". No more, no less.
 * Otherwise, use a lambda literal.
 *
 *
 */
public interface ObjectFuncLongLongDouble<R> extends Functor {

  /**
   * Returns the signature
   */
  static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class, long.class, long.class, double.class};

  /**
   * Returns the value for Object.
   */
  R apply(long first, long second, double third);
}
