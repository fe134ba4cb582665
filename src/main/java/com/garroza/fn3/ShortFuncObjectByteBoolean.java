package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, byte b, boolean c);
 */
public interface ShortFuncObjectByteBoolean<A> extends Functor {
   /**
    * The order is short result, Object for A a, byte b, then boolean c.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class, byte.class,
         boolean.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final byte b, final boolean c);
}
