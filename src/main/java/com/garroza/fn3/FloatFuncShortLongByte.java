package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, long, byte).
 */
public interface FloatFuncShortLongByte extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, long.class, byte.class};

   /**
    * Reordering these parameters requires reordering SIGNATURE entries after the float result.
    */
   float apply(final short a, final long b, final byte c);
}
