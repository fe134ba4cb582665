package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, long b, short c);
 */
public interface ShortFuncLongLongShort extends Functor {
   /**
    * short appears at index 0 for the result and at index 3 for c.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, long.class,
         short.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final long b, final short c);
}
