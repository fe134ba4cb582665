package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, float b, double c);
 */
public interface ShortFuncLongFloatDouble extends Functor {
   /**
    * Four entries: the short result, then long, float and double for a, b and c. The length is one
    * more than apply's argument count.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, float.class,
         double.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final float b, final double c);
}
