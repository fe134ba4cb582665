package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, byte, double).
 */
public interface IntFuncBooleanByteDouble extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, byte.class, double.class};

   /**
    * Reordering these parameters requires reordering SIGNATURE entries after the int result.
    */
   int apply(final boolean a, final byte b, final double c);
}
