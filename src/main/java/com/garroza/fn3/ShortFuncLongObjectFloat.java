package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, A b, float c);
 */
public interface ShortFuncLongObjectFloat<A> extends Functor {
   /**
    * A class literal cannot refer to A, so index 2 holds Object.class. float follows for c.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, Object.class,
         float.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final A b, final float c);
}
