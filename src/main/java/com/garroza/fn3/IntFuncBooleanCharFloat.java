package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, char, float).
 */
public interface IntFuncBooleanCharFloat extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, char.class, float.class};

   /**
    * Matches SIGNATURE: int result, then boolean, char, float in order.
    */
   int apply(final boolean a, final char b, final float c);
}
