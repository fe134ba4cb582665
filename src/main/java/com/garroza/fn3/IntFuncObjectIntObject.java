/*
 * Maps two generic objects around an int to an int, and SIGNATURE records both type variables as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectIntObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      int.class, Object.class };

  int apply(A a, int b, B c);
}
