package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, int b, short c);
 */
public interface ShortFuncLongIntShort extends Functor {
   /**
    * Index 0 is the short return type and index 3 is the short parameter c.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
         short.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final int b, final short c);
}
