package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, byte b, char c);
 */
public interface ShortFuncObjectByteChar<A> extends Functor {
   /**
    * byte at index 2 is b and char at index 3 is c. Index 1 is the erasure of A.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class, byte.class,
         char.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final byte b, final char c);
}
