/*
 * Maps an object, an int and a short to an int, and SIGNATURE mirrors apply with int leading.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectIntShort<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      int.class, short.class };

  int apply(A a, int b, short c);
}
