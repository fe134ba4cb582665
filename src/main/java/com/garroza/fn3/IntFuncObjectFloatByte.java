/*
 * Maps an object, a float and a byte to an int, and SIGNATURE gives the return type before the
 * parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectFloatByte<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      float.class, byte.class };

  int apply(A a, float b, byte c);
}
