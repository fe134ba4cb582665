package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, int b, byte c);
 */
public interface ShortFuncLongIntByte extends Functor {
   /**
    * byte at index 3 corresponds to parameter c. The return type always sits before the arguments.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
         byte.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final int b, final byte c);
}
