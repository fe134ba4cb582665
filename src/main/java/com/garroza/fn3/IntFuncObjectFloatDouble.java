/*
 * Maps an object, a float and a double to an int, and SIGNATURE records int, Object, float,
 * double.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectFloatDouble<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      float.class, double.class };

  int apply(A a, float b, double c);
}
