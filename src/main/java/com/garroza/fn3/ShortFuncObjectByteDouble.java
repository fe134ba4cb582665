package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, byte b, double c);
 */
public interface ShortFuncObjectByteDouble<A> extends Functor {
   /**
    * double at index 3 matches c. Object.class at index 1 records A.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class, byte.class,
         double.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final byte b, final double c);
}
