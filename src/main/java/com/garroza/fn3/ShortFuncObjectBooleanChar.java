package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, boolean b, char c);
 */
public interface ShortFuncObjectBooleanChar<A> extends Functor {
   /**
    * The erasure of A sits at index 1, ahead of boolean b and char c.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class,
         boolean.class, char.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final boolean b, final char c);
}
