package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, short b, A c);
 */
public interface ShortFuncLongShortObject<A> extends Functor {
   /**
    * A class literal cannot name A, so c's slot at index 3 holds Object.class.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
         Object.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final short b, final A c);
}
