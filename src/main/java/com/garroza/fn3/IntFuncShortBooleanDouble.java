/*
 * Maps a short, a boolean and a double to an int, and SIGNATURE lists only primitive classes,
 * starting with int.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncShortBooleanDouble extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, short.class,
      boolean.class, double.class };

  int apply(short a, boolean b, double c);
}
