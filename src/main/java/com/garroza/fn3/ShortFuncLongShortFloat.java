package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, short b, float c);
 */
public interface ShortFuncLongShortFloat extends Functor {
   /**
    * float at index 3 matches c. Keep it consistent with apply's declaration.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
         float.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final short b, final float c);
}
