package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, byte, byte).
 */
public interface IntFuncBooleanByteByte extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, byte.class, byte.class};

   /**
    * Matches SIGNATURE: int result, then boolean, byte, byte in order.
    */
   int apply(final boolean a, final byte b, final byte c);
}
