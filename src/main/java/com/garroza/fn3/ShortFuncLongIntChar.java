package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, int b, char c);
 */
public interface ShortFuncLongIntChar extends Functor {
   /**
    * Index 3 is char for c. An int here would no longer describe apply's declared parameter type.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
         char.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final int b, final char c);
}
