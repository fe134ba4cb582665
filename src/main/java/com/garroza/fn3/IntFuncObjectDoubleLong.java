/*
 * Maps an object, a double and a long to an int, and SIGNATURE records int, Object, double, long.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectDoubleLong<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      double.class, long.class };

  int apply(A a, double b, long c);
}
