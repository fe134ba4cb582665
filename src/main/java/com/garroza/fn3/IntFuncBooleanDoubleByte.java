package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, double, byte).
 */
public interface IntFuncBooleanDoubleByte extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, double.class, byte.class};

   /**
    * Keep types in step with SIGNATURE: int result, then boolean, double, byte.
    */
   int apply(final boolean a, final double b, final byte c);
}
