package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, A b, B c);
 */
public interface ShortFuncLongObjectObject<A, B> extends Functor {
   /**
    * A and B both erase to Object, so indices 2 and 3 cannot tell the two type parameters apart.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, Object.class,
         Object.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final A b, final B c);
}
