package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, int, short).
 */
public interface FloatFuncShortIntShort extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, int.class, short.class};

   /**
    * Keep types in step with SIGNATURE: float result, then short, int, short.
    */
   float apply(final short a, final int b, final short c);
}
