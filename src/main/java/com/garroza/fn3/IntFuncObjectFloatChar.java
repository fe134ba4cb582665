/*
 * Maps an object, a float and a char to an int, and SIGNATURE mirrors apply with int leading.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectFloatChar<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      float.class, char.class };

  int apply(A a, float b, char c);
}
