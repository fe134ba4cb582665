package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, float b, int c);
 */
public interface ShortFuncLongFloatInt extends Functor {
   /**
    * The result type leads the array. The entry at index 3 is int because c is declared int in
    * apply.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, float.class,
         int.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final float b, final int c);
}
