package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, long b, A c);
 */
public interface ShortFuncLongLongObject<A> extends Functor {
   /**
    * The type parameter A is recorded by its erasure, Object.class, at index 3.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, long.class,
         Object.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final long b, final A c);
}
