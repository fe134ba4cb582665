/*
 * Maps two generic objects and a double to an int, and SIGNATURE shows each type variable as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectObjectDouble<A, B> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      Object.class, double.class };

  int apply(A a, B b, double c);
}
