/*
 * Maps an object, a short and a float to an int, and SIGNATURE records int, Object, short, float.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectShortFloat<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      short.class, float.class };

  int apply(A a, short b, float c);
}
