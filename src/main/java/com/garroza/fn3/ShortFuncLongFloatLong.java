package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, float b, long c);
 */
public interface ShortFuncLongFloatLong extends Functor {
   /**
    * long appears at index 1 for a and again at index 3 for c. Both must change if either
    * parameter type changes.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, float.class,
         long.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final float b, final long c);
}
