package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, A b, int c);
 */
public interface ShortFuncLongObjectInt<A> extends Functor {
   /**
    * The generic b is recorded as Object.class at index 2, and int c at index 3.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, Object.class,
         int.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final A b, final int c);
}
