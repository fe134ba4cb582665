package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, char b, float c);
 */
public interface ShortFuncObjectCharFloat<A> extends Functor {
   /**
    * float at index 3 is c. Keep this array aligned with apply's parameter order.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class, char.class,
         float.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final char b, final float c);
}
