package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, long, char).
 */
public interface FloatFuncShortLongChar extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, long.class, char.class};

   /**
    * Matches SIGNATURE: float result, then short, long, char in order.
    */
   float apply(final short a, final long b, final char c);
}
