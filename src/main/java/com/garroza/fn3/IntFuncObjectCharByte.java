/*
 * Maps an object, a char and a byte to an int, and SIGNATURE lists the return type followed by the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectCharByte<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      char.class, byte.class };

  int apply(A a, char b, byte c);
}
