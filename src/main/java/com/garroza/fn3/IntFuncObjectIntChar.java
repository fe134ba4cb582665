/*
 * Maps an object, an int and a char to an int, and SIGNATURE lists the return type and then the
 * parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectIntChar<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      int.class, char.class };

  int apply(A a, int b, char c);
}
