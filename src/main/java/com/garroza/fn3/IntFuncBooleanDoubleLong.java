package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, double, long).
 */
public interface IntFuncBooleanDoubleLong extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, double.class, long.class};

   /**
    * Keep types in step with SIGNATURE: int result, then boolean, double, long.
    */
   int apply(final boolean a, final double b, final long c);
}
