package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, A b, double c);
 */
public interface ShortFuncLongObjectDouble<A> extends Functor {
   /**
    * The erasure of A fills index 2. double.class at index 3 matches c.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, Object.class,
         double.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final A b, final double c);
}
