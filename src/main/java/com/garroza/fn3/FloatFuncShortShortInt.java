package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, short, int).
 */
public interface FloatFuncShortShortInt extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, short.class, int.class};

   /**
    * Keep types in step with SIGNATURE: float result, then short, short, int.
    */
   float apply(final short a, final short b, final int c);
}
