/*
 * Maps an object, a char and a float to an int, and SIGNATURE lists the types in apply's order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectCharFloat<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      char.class, float.class };

  int apply(A a, char b, float c);
}
