/*
 * Maps an object, a float and a long to an int, and SIGNATURE lists the types in apply's order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectFloatLong<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      float.class, long.class };

  int apply(A a, float b, long c);
}
