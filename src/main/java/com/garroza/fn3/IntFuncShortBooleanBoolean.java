/*
 * Maps a short and two booleans to an int, and SIGNATURE lists only primitive classes, starting
 * with int.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncShortBooleanBoolean extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, short.class,
      boolean.class, boolean.class };

  int apply(short a, boolean b, boolean c);
}
