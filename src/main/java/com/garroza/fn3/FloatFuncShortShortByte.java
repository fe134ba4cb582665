package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, short, byte).
 */
public interface FloatFuncShortShortByte extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, short.class, byte.class};

   /**
    * Matches SIGNATURE: float result, then short, short, byte in order.
    */
   float apply(final short a, final short b, final byte c);
}
