package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, long b, float c);
 */
public interface ShortFuncLongLongFloat extends Functor {
   /**
    * float at index 3 is c's type. Indices 1 and 2 are the two long parameters.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, long.class,
         float.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final long b, final float c);
}
