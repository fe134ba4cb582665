package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, float b, float c);
 */
public interface ShortFuncLongFloatFloat extends Functor {
   /**
    * b and c are both float, so their order cannot be told apart here. Only the position of long
    * at index 1 fixes the layout.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, float.class,
         float.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final float b, final float c);
}
