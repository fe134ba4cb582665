/*
 * Maps an object, a char and a double to an int, and SIGNATURE puts the int return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectCharDouble<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      char.class, double.class };

  int apply(A a, char b, double c);
}
