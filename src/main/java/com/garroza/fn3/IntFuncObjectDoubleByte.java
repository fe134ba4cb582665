/*
 * Maps an object, a double and a byte to an int, and SIGNATURE puts the int return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectDoubleByte<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      double.class, byte.class };

  int apply(A a, double b, byte c);
}
