/*
 * Maps an object and two longs to an int, and SIGNATURE records the types as int, Object, long,
 * long.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectLongLong<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      long.class, long.class };

  int apply(A a, long b, long c);
}
