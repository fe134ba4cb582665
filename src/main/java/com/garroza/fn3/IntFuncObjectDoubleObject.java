/*
 * Maps two generic objects around a double to an int, and SIGNATURE records both type variables as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectDoubleObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      double.class, Object.class };

  int apply(A a, double b, B c);
}
