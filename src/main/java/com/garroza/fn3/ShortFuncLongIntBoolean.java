package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, int b, boolean c);
 */
public interface ShortFuncLongIntBoolean extends Functor {
   /**
    * The order is short result, then long a, int b and boolean c. It must follow apply's
    * declaration exactly.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
         boolean.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final int b, final boolean c);
}
