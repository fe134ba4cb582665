package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, int b, long c);
 */
public interface ShortFuncLongIntLong extends Functor {
   /**
    * long occurs at index 1 for a and at index 3 for c, with int b between them.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
         long.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final int b, final long c);
}
