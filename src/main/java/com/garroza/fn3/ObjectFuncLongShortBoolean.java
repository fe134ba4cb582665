package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor. Functions must have the method "apply". No more, no less.
 * Otherwise, use a lambda literal.
 *
 *
 */
public interface ObjectFuncLongShortBoolean<R> extends Functor {

  /**
   * Returns the signature
   */
  static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class, long.class, short.class, boolean.class};

  /**
   * Returns the value for Object.
   */
  R apply(long first, short second, boolean third);
}
