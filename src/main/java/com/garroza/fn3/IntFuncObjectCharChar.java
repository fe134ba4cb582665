/*
 * Maps an object and two chars to an int, and SIGNATURE records the types as int, Object, char,
 * char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectCharChar<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      char.class, char.class };

  int apply(A a, char b, char c);
}
