/*
 * Maps an object, a double and a boolean to an int, and SIGNATURE records int, Object, double,
 * boolean.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectDoubleBoolean<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      double.class, boolean.class };

  int apply(A a, double b, boolean c);
}
