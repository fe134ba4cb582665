package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, byte b, byte c);
 */
public interface ShortFuncObjectByteByte<A> extends Functor {
   /**
    * byte appears twice, at indices 2 and 3, for b and c.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class, byte.class,
         byte.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final byte b, final byte c);
}
