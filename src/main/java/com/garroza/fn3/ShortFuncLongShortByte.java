package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, short b, byte c);
 */
public interface ShortFuncLongShortByte extends Functor {
   /**
    * short at index 2 is parameter b, not the return type. The return type is the short at index
    * 0.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
         byte.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final short b, final byte c);
}
