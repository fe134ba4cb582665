package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, short, char).
 */
public interface FloatFuncShortShortChar extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, short.class, char.class};

   /**
    * SIGNATURE lists float first, then a, b, c in this order.
    */
   float apply(final short a, final short b, final char c);
}
