package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, double, float).
 */
public interface IntFuncBooleanDoubleFloat extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, double.class, float.class};

   /**
    * Reordering these parameters requires reordering SIGNATURE entries after the int result.
    */
   int apply(final boolean a, final double b, final float c);
}
