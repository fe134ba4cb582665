package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, char, long).
 */
public interface IntFuncBooleanCharLong extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, char.class, long.class};

   /**
    * Keep types in step with SIGNATURE: int result, then boolean, char, long.
    */
   int apply(final boolean a, final char b, final long c);
}
