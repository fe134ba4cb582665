/*
 * Maps an object, a float and a boolean to an int, and SIGNATURE lists the types in apply's order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectFloatBoolean<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      float.class, boolean.class };

  int apply(A a, float b, boolean c);
}
