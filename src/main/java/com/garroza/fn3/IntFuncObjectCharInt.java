/*
 * Maps an object, a char and an int to an int, and SIGNATURE gives the return type before the
 * parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectCharInt<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      char.class, int.class };

  int apply(A a, char b, int c);
}
