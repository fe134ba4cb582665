package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, char, short).
 */
public interface IntFuncBooleanCharShort extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, char.class, short.class};

   /**
    * Matches SIGNATURE: int result, then boolean, char, short in order.
    */
   int apply(final boolean a, final char b, final short c);
}
