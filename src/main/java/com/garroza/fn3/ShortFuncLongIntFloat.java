package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, int b, float c);
 */
public interface ShortFuncLongIntFloat extends Functor {
   /**
    * c is float, so index 3 holds float.class. Keep this array in step with apply's parameter
    * list.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
         float.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final int b, final float c);
}
