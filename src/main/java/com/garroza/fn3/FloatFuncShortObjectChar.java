package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, Object, char).
 *
 * @param <A> the type
 */
public interface FloatFuncShortObjectChar<A> extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, Object.class, char.class};

   /**
    * SIGNATURE stores Object.class for b, the erasure of A.
    */
   float apply(final short a, final A b, final char c);
}
