package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, long b, char c);
 */
public interface ShortFuncLongLongChar extends Functor {
   /**
    * char at index 3 matches c. The return type stays in front of the three arguments.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, long.class,
         char.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final long b, final char c);
}
