package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, short b, long c);
 */
public interface ShortFuncLongShortLong extends Functor {
   /**
    * long appears at index 1 for a and at index 3 for c.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
         long.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final short b, final long c);
}
