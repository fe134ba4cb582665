package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, long b, long c);
 */
public interface ShortFuncLongLongLong extends Functor {
   /**
    * long fills every argument slot, indices 1 to 3. Only index 0 differs, holding the short
    * result.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, long.class,
         long.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final long b, final long c);
}
