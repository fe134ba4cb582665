package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, char b, int c);
 */
public interface ShortFuncObjectCharInt<A> extends Functor {
   /**
    * int at index 3 is c. Index 1 is Object.class because A cannot appear in a class literal.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class, char.class,
         int.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final char b, final int c);
}
