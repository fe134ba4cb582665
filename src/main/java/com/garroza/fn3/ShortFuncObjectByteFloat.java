package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, byte b, float c);
 */
public interface ShortFuncObjectByteFloat<A> extends Functor {
   /**
    * float at index 3 is c. The return type comes before all three arguments.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class, byte.class,
         float.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final byte b, final float c);
}
