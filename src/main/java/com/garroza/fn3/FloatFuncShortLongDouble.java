package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, long, double).
 */
public interface FloatFuncShortLongDouble extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, long.class, double.class};

   /**
    * The double c is last here and last in SIGNATURE too.
    */
   float apply(final short a, final long b, final double c);
}
