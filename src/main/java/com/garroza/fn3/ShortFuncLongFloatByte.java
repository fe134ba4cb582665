package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, float b, byte c);
 */
public interface ShortFuncLongFloatByte extends Functor {
   /**
    * Index 0 holds the short return type and indices 1 to 3 hold a, b and c, matching the order of
    * apply's parameters.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, float.class,
         byte.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final float b, final byte c);
}
