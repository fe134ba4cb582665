package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, char b, byte c);
 */
public interface ShortFuncObjectCharByte<A> extends Functor {
   /**
    * The order is short, Object, char, byte, which is the result first, then a, b and c.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class, char.class,
         byte.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final char b, final byte c);
}
