/*
 * Maps an object, a double and a char to an int, and SIGNATURE lists the types in apply's order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectDoubleChar<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      double.class, char.class };

  int apply(A a, double b, char c);
}
