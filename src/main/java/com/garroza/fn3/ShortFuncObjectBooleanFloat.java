package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, boolean b, float c);
 */
public interface ShortFuncObjectBooleanFloat<A> extends Functor {
   /**
    * Object.class at index 1 records the type parameter A. float at index 3 matches c.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class,
         boolean.class, float.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final boolean b, final float c);
}
