package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, boolean, float).
 */
public interface IntFuncBooleanBooleanFloat extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, boolean.class, float.class};

   /**
    * Reordering these parameters requires reordering SIGNATURE entries after the int result.
    */
   int apply(final boolean a, final boolean b, final float c);
}
