/*
 * Maps two generic objects and a char to an int, and SIGNATURE shows each type variable as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectObjectChar<A, B> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      Object.class, char.class };

  int apply(A a, B b, char c);
}
