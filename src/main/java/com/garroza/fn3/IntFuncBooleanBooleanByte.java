package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, boolean, byte).
 */
public interface IntFuncBooleanBooleanByte extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, boolean.class, byte.class};

   /**
    * Matches SIGNATURE: int result, then boolean, boolean, byte in order.
    */
   int apply(final boolean a, final boolean b, final byte c);
}
