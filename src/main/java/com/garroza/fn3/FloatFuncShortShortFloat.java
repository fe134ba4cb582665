package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, short, float).
 */
public interface FloatFuncShortShortFloat extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, short.class, float.class};

   /**
    * SIGNATURE holds float twice: the result first, then c last.
    */
   float apply(final short a, final short b, final float c);
}
