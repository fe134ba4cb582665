/*
 * Maps an object, an int and a byte to an int, and SIGNATURE records int, Object, int, byte.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectIntByte<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      int.class, byte.class };

  int apply(A a, int b, byte c);
}
