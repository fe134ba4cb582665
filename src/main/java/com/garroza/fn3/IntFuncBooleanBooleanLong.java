package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, boolean, long).
 */
public interface IntFuncBooleanBooleanLong extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, boolean.class, long.class};

   /**
    * Matches SIGNATURE: int result, then boolean, boolean, long in order.
    */
   int apply(final boolean a, final boolean b, final long c);
}
