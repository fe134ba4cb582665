/*
 * Maps an object, a double and an int to an int, and SIGNATURE lists the return type and then the
 * parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectDoubleInt<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      double.class, int.class };

  int apply(A a, double b, int c);
}
