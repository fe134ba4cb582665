package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/*
 * A functor, with 3 arguments:
 *
 * short apply(A a, byte b, B c);
 */
public interface ShortFuncObjectByteObject<A, B> extends Functor {
   /**
    * A and B both appear as Object.class, at indices 1 and 3. The entries do not say which is
    * which.
    */
   static final Class<?>[] SIGNATURE = { short.class, Object.class, byte.class,
         Object.class };

   /**
    * Calls the method with the correct signature
    */
   short apply(final A a, final byte b, final B c);
}
