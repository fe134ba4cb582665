package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, A b, long c);
 */
public interface ShortFuncLongObjectLong<A> extends Functor {
   /**
    * long appears for a at index 1 and for c at index 3. Object.class stands for A at index 2.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, Object.class,
         long.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final A b, final long c);
}
