package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, float b, A c);
 */
public interface ShortFuncLongFloatObject<A> extends Functor {
   /**
    * A class literal cannot name the type parameter A, so index 3 records its erasure,
    * Object.class.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, float.class,
         Object.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final float b, final A c);
}
