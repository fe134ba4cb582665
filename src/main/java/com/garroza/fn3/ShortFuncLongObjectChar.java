package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, A b, char c);
 */
public interface ShortFuncLongObjectChar<A> extends Functor {
   /**
    * The entries are short result, long a, Object for A b, then char c.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, Object.class,
         char.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final A b, final char c);
}
