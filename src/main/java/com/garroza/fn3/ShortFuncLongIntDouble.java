package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, int b, double c);
 */
public interface ShortFuncLongIntDouble extends Functor {
   /**
    * The entries run short, long, int, double: the result first, then a, b and c in order.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
         double.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final int b, final double c);
}
