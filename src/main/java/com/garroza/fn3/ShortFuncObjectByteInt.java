package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, byte b, int c);
 */
public interface ShortFuncObjectByteInt<A> extends Functor {
   /**
    * int at index 3 is c. The entries are short, Object, byte, int.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class, byte.class,
         int.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final byte b, final int c);
}
