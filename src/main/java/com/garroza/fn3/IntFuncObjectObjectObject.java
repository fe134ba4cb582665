/*
 * Maps three generic objects to an int, and SIGNATURE lists int followed by three Object.class
 * entries.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectObjectObject<A, B, C> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      Object.class, Object.class };

  int apply(A a, B b, C c);
}
