package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, boolean b, double c);
 */
public interface ShortFuncObjectBooleanDouble<A> extends Functor {
   /**
    * The entries are short result, Object for a, boolean b, then double c.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class,
         boolean.class, double.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final boolean b, final double c);
}
