/*
 * Maps an object, an int and a long to an int, and SIGNATURE gives the return type before the
 * parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectIntLong<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      int.class, long.class };

  int apply(A a, int b, long c);
}
