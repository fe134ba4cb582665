package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, Object, int).
 *
 * @param <A> the type
 */
public interface FloatFuncShortObjectInt<A> extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, Object.class, int.class};

   /**
    * Generic b appears in SIGNATURE as Object.class, the erasure of A.
    */
   float apply(final short a, final A b, final int c);
}
