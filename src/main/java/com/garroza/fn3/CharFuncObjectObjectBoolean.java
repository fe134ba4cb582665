package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Functor, with the provided argument types, and char as return type. */
public interface CharFuncObjectObjectBoolean<A, B> extends Functor {
  /** The signature types of the apply(...) method. */
  public static final Class<?>[] SIGNATURE = { char.class, Object.class,
      Object.class, boolean.class };

  /** Executes the functor on the provided arguments, and returns the result. */
  public char apply(A arg0, B arg1, boolean arg2);
}
