package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, A b, short c);
 */
public interface ShortFuncLongObjectShort<A> extends Functor {
   /**
    * Index 2 is Object.class for A. The short c at index 3 repeats the short result type at index
    * 0.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, Object.class,
         short.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final A b, final short c);
}
