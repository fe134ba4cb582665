package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, byte, long).
 */
public interface IntFuncBooleanByteLong extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, byte.class, long.class};

   /**
    * Keep types in step with SIGNATURE: int result, then boolean, byte, long.
    */
   int apply(final boolean a, final byte b, final long c);
}
