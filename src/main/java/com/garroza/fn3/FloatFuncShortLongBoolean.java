package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, long, boolean).
 */
public interface FloatFuncShortLongBoolean extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, long.class, boolean.class};

   /**
    * SIGNATURE lists float first, then a, b, c in this order.
    */
   float apply(final short a, final long b, final boolean c);
}
