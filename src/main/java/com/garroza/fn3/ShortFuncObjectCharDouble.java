package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, char b, double c);
 */
public interface ShortFuncObjectCharDouble<A> extends Functor {
   /**
    * double at index 3 matches c. Index 1 holds A's erasure, Object.class.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class, char.class,
         double.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final char b, final double c);
}
