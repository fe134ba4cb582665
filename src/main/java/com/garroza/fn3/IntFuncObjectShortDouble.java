/*
 * Maps an object, a short and a double to an int, and SIGNATURE mirrors apply with int leading.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectShortDouble<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      short.class, double.class };

  int apply(A a, short b, double c);
}
