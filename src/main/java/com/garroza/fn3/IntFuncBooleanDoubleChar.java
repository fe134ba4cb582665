package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, double, char).
 */
public interface IntFuncBooleanDoubleChar extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, double.class, char.class};

   /**
    * Matches SIGNATURE: int result, then boolean, double, char in order.
    */
   int apply(final boolean a, final double b, final char c);
}
