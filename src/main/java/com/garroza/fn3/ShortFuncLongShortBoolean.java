package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, short b, boolean c);
 */
public interface ShortFuncLongShortBoolean extends Functor {
   /**
    * The order is short result, long a, short b, boolean c, following apply's parameters.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
         boolean.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final short b, final boolean c);
}
