package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, long b, int c);
 */
public interface ShortFuncLongLongInt extends Functor {
   /**
    * The order is result, a, b, c, which gives short, long, long, int.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, long.class,
         int.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final long b, final int c);
}
