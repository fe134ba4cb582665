/*
 * Maps an object, a float and a short to an int, and SIGNATURE gives the return type before the
 * parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectFloatShort<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      float.class, short.class };

  int apply(A a, float b, short c);
}
