package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, long, int).
 */
public interface FloatFuncShortLongInt extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, long.class, int.class};

   /**
    * Keep types in step with SIGNATURE: float result, then short, long, int.
    */
   float apply(final short a, final long b, final int c);
}
