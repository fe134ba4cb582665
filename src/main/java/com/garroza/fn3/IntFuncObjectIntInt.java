/*
 * Maps an object and two ints to an int, and SIGNATURE lists the return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectIntInt<A> extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, Object.class,
      int.class, int.class };

  int apply(A a, int b, int c);
}
