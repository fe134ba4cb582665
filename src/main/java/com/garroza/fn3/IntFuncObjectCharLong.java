/*
 * Maps an object, a char and a long to an int, and SIGNATURE mirrors apply with int leading.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectCharLong<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      char.class, long.class };

  int apply(A a, char b, long c);
}
