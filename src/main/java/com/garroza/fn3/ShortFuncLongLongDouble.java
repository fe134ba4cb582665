package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, long b, double c);
 */
public interface ShortFuncLongLongDouble extends Functor {
   /**
    * Four entries for a three-argument method: the short result, then long, long, double.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, long.class,
         double.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final long b, final double c);
}
