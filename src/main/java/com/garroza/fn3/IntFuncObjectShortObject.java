/*
 * Maps two generic objects around a short to an int, and SIGNATURE records both type variables as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectShortObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      short.class, Object.class };

  int apply(A a, short b, B c);
}
