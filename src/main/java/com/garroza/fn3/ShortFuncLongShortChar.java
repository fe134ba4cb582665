package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, short b, char c);
 */
public interface ShortFuncLongShortChar extends Functor {
   /**
    * char at index 3 matches c. The result and b are both short and sit at indices 0 and 2.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
         char.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final short b, final char c);
}
