/*
 * Maps an object, a long and a boolean to an int, and SIGNATURE records int, Object, long,
 * boolean.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectLongBoolean<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      long.class, boolean.class };

  int apply(A a, long b, boolean c);
}
