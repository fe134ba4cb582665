package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, short b, short c);
 */
public interface ShortFuncLongShortShort extends Functor {
   /**
    * short fills indices 0, 2 and 3, for the result, b and c. Only index 1 is long.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
         short.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final short b, final short c);
}
