package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, long b, boolean c);
 */
public interface ShortFuncLongLongBoolean extends Functor {
   /**
    * Both long entries, for a and b, come before the boolean c and follow the short result.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, long.class,
         boolean.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final long b, final boolean c);
}
