package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, Object, byte).
 *
 * @param <A> the type
 */
public interface FloatFuncShortObjectByte<A> extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, Object.class, byte.class};

   /**
    * Generic b appears in SIGNATURE as Object.class, its erased type.
    */
   float apply(final short a, final A b, final byte c);
}
