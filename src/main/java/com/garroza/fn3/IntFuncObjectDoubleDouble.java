/*
 * Maps an object and two doubles to an int, and SIGNATURE gives the return type before the
 * parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectDoubleDouble<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      double.class, double.class };

  int apply(A a, double b, double c);
}
