package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, short b, int c);
 */
public interface ShortFuncLongShortInt extends Functor {
   /**
    * int at index 3 matches c. The entries are short, long, short, int.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
         int.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final short b, final int c);
}
