package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, boolean b, boolean c);
 */
public interface ShortFuncObjectBooleanBoolean<A> extends Functor {
   /**
    * The generic a at index 1 is recorded as Object.class. Both booleans follow for b and c.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class,
         boolean.class, boolean.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final boolean b, final boolean c);
}
