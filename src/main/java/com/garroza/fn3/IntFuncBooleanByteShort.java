package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, byte, short).
 */
public interface IntFuncBooleanByteShort extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, byte.class, short.class};

   /**
    * Matches SIGNATURE: int result, then boolean, byte, short in order.
    */
   int apply(final boolean a, final byte b, final short c);
}
