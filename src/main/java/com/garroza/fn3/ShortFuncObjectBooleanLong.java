package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, boolean b, long c);
 */
public interface ShortFuncObjectBooleanLong<A> extends Functor {
   /**
    * long at index 3 is c. Index 1 is the erased generic a.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class,
         boolean.class, long.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final boolean b, final long c);
}
