package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, int, int).
 */
public interface FloatFuncShortIntInt extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, int.class, int.class};

   /**
    * Matches SIGNATURE: return type first, then a, b, c in order.
    */
   float apply(final short a, final int b, final int c);
}
