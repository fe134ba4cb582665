/*
 * Maps an object, a char and a short to an int, and SIGNATURE lists the return type and then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectCharShort<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      char.class, short.class };

  int apply(A a, char b, short c);
}
