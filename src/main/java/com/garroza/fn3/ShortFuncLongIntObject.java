package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, int b, A c);
 */
public interface ShortFuncLongIntObject<A> extends Functor {
   /**
    * A erases to Object, so index 3 records Object.class rather than any concrete type for A.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
         Object.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final int b, final A c);
}
