package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, byte, float).
 */
public interface IntFuncBooleanByteFloat extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, byte.class, float.class};

   /**
    * Matches SIGNATURE: int result, then boolean, byte, float in order.
    */
   int apply(final boolean a, final byte b, final float c);
}
