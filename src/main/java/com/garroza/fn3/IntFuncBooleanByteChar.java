package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, byte, char).
 */
public interface IntFuncBooleanByteChar extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, byte.class, char.class};

   /**
    * Keep types in step with SIGNATURE: int result, then boolean, byte, char.
    */
   int apply(final boolean a, final byte b, final char c);
}
