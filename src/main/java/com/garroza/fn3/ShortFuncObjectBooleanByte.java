package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, boolean b, byte c);
 */
public interface ShortFuncObjectBooleanByte<A> extends Functor {
   /**
    * Index 1 is Object.class for the erased A, index 2 is boolean b, and index 3 is byte c.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class,
         boolean.class, byte.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final boolean b, final byte c);
}
