package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Functor, with the provided argument types, and char as return type. */
public interface CharFuncShortByteLong extends Functor {
  /** The signature types of the apply(...) method. */
  public static final Class<?>[] SIGNATURE = { char.class, short.class,
      byte.class, long.class };

  /** Executes the functor on the provided arguments, and returns the result. */
  public char apply(short arg0, byte arg1, long arg2);
}
