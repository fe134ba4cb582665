package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, short, long).
 */
public interface FloatFuncShortShortLong extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, short.class, long.class};

   /**
    * Matches SIGNATURE: float result, then short, short, long in order.
    */
   float apply(final short a, final short b, final long c);
}
