package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(long a, float b, char c);
 */
public interface ShortFuncLongFloatChar extends Functor {
   /**
    * The return type comes first, then the argument types in apply's order. Edit this together
    * with apply whenever the parameters change.
    */
   static final Class<?>[] SIGNATURE = { short.class, long.class, float.class,
         char.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final long a, final float b, final char c);
}
