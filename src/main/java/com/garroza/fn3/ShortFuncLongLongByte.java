package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, long b, byte c);
 */
public interface ShortFuncLongLongByte extends Functor {
   /**
    * The layout is the short result, long a, long b, then byte c at index 3.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, long.class,
         byte.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final long b, final byte c);
}
