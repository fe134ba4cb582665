package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, boolean b, B c);
 */
public interface ShortFuncObjectBooleanObject<A, B> extends Functor {
   /**
    * A and B both erase to Object, at indices 1 and 3, with boolean b between them.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class,
         boolean.class, Object.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final boolean b, final B c);
}
