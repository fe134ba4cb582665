package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, short b, double c);
 */
public interface ShortFuncLongShortDouble extends Functor {
   /**
    * double at index 3 is c. The first entry is always the return type.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
         double.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final short b, final double c);
}
