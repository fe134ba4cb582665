package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, byte b, long c);
 */
public interface ShortFuncObjectByteLong<A> extends Functor {
   /**
    * long at index 3 matches c. The generic a is recorded as Object.class.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class, byte.class,
         long.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final byte b, final long c);
}
