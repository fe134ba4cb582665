package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, long, short).
 */
public interface FloatFuncShortLongShort extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, long.class, short.class};

   /**
    * Keep types in step with SIGNATURE: float result, then short, long, short.
    */
   float apply(final short a, final long b, final short c);
}
