package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, char b, boolean c);
 */
public interface ShortFuncObjectCharBoolean<A> extends Functor {
   /**
    * char at index 2 is b and boolean at index 3 is c, following the short result and the erased
    * A.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class, char.class,
         boolean.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final char b, final boolean c);
}
