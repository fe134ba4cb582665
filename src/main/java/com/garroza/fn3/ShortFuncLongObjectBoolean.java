package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, A b, boolean c);
 */
public interface ShortFuncLongObjectBoolean<A> extends Functor {
   /**
    * The generic b at index 2 is recorded as Object.class because A cannot be named in a class
    * literal.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, Object.class,
         boolean.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final A b, final boolean c);
}
