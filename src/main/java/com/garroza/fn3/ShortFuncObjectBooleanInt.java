package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, boolean b, int c);
 */
public interface ShortFuncObjectBooleanInt<A> extends Functor {
   /**
    * int at index 3 corresponds to c. The result type leads the array.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class,
         boolean.class, int.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final boolean b, final int c);
}
