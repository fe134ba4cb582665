package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, char, byte).
 */
public interface IntFuncBooleanCharByte extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, char.class, byte.class};

   /**
    * Keep types in step with SIGNATURE: int result, then boolean, char, byte.
    */
   int apply(final boolean a, final char b, final byte c);
}
