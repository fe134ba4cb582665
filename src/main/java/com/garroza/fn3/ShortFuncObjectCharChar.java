package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, char b, char c);
 */
public interface ShortFuncObjectCharChar<A> extends Functor {
   /**
    * char appears twice, at indices 2 and 3, for b and c.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class, char.class,
         char.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final char b, final char c);
}
