package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, long, float).
 */
public interface FloatFuncShortLongFloat extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, long.class, float.class};

   /**
    * SIGNATURE holds float twice: the result first, then c last.
    */
   float apply(final short a, final long b, final float c);
}
