package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor. Functions must have the method "apply". No more, no less.
 * Otherwise, use a lambda literal.
 *
 *
 */
public interface ObjectFuncObjectCharInt<R, A> extends Functor {

  /**
   * Returns the signature
   */
  static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Object.class, char.class, int.class};

  /**
   * Returns the value for Object.
   */
  R apply(A first, char second, int third);
}
