package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, short, short).
 */
public interface FloatFuncShortShortShort extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, short.class, short.class};

   /**
    * SIGNATURE lists float first, then short for each of a, b, c.
    */
   float apply(final short a, final short b, final short c);
}
