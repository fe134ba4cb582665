package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, A b, byte c);
 */
public interface ShortFuncLongObjectByte<A> extends Functor {
   /**
    * Index 2 is Object.class for the generic b. Index 3 is byte for c.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, Object.class,
         byte.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final A b, final byte c);
}
