/*
 * Maps an object and two floats to an int, and SIGNATURE lists the return type and then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectFloatFloat<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      float.class, float.class };

  int apply(A a, float b, float c);
}
