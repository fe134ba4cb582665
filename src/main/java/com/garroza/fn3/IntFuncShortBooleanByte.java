/*
 * Maps a short, a boolean and a byte to an int, and SIGNATURE lists only primitive classes,
 * starting with int.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncShortBooleanByte extends Functor {
  Class<?>[] SIGNATURE = new Class<?>[] { int.class, short.class,
      boolean.class, byte.class };

  int apply(short a, boolean b, byte c);
}
