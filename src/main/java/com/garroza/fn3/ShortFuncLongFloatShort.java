package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, float b, short c);
 */
public interface ShortFuncLongFloatShort extends Functor {
   /**
    * The short result at index 0 and the short c at index 3 are separate entries. Neither one
    * implies the other.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, float.class,
         short.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final float b, final short c);
}
