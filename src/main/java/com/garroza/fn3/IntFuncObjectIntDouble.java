/*
 * Maps an object, an int and a double to an int, and SIGNATURE puts the int return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectIntDouble<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      int.class, double.class };

  int apply(A a, int b, double c);
}
