package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, char, double).
 */
public interface IntFuncBooleanCharDouble extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, char.class, double.class};

   /**
    * Reordering these parameters requires reordering SIGNATURE entries after the int result.
    */
   int apply(final boolean a, final char b, final double c);
}
