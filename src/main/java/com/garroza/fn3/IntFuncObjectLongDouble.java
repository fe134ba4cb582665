/*
 * Maps an object, a long and a double to an int, and SIGNATURE lists the types in apply's order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectLongDouble<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      long.class, double.class };

  int apply(A a, long b, double c);
}
