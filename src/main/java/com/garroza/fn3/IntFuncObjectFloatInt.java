/*
 * Maps an object, a float and an int to an int, and SIGNATURE puts the int return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectFloatInt<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      float.class, int.class };

  int apply(A a, float b, int c);
}
