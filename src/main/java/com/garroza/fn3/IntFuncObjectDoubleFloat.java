/*
 * Maps an object, a double and a float to an int, and SIGNATURE mirrors apply with int leading.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectDoubleFloat<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      double.class, float.class };

  int apply(A a, double b, float c);
}
