/*
 * Maps two generic objects and a boolean to an int, and SIGNATURE shows each type variable as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectObjectBoolean<A, B> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      Object.class, boolean.class };

  int apply(A a, B b, boolean c);
}
