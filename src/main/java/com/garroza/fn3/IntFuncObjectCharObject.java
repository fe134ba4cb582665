/*
 * Maps two generic objects around a char to an int, and SIGNATURE records both type variables as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectCharObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      char.class, Object.class };

  int apply(A a, char b, B c);
}
