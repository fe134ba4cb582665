/*
 * Maps an object, an int and a float to an int, and SIGNATURE lists the types in apply's order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectIntFloat<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      int.class, float.class };

  int apply(A a, int b, float c);
}
