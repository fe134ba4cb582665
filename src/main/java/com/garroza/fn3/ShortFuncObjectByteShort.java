package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, byte b, short c);
 */
public interface ShortFuncObjectByteShort<A> extends Functor {
   /**
    * short occurs at index 0 for the result and at index 3 for c.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class, byte.class,
         short.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final byte b, final short c);
}
