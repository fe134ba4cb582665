package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, boolean b, short c);
 */
public interface ShortFuncObjectBooleanShort<A> extends Functor {
   /**
    * short appears at index 0 for the result and at index 3 for c, around Object and boolean.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class,
         boolean.class, short.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final boolean b, final short c);
}
