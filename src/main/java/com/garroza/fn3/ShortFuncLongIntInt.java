package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, int b, int c);
 */
public interface ShortFuncLongIntInt extends Functor {
   /**
    * int occurs twice, at indices 2 and 3, one entry for each int parameter.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
         int.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final int b, final int c);
}
