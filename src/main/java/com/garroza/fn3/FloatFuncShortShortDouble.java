package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, short, double).
 */
public interface FloatFuncShortShortDouble extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, short.class,
         double.class};

   /**
    * Reordering these parameters requires reordering SIGNATURE entries after the float result.
    */
   float apply(final short a, final short b, final double c);
}
