/*
 * Maps an object, a long and a byte to an int, and SIGNATURE lists the return type and then the
 * parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectLongByte<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      long.class, byte.class };

  int apply(A a, long b, byte c);
}
