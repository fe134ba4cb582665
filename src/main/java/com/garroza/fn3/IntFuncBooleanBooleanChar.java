package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, boolean, char).
 */
public interface IntFuncBooleanBooleanChar extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, boolean.class, char.class};

   /**
    * Keep types in step with SIGNATURE: int result, then boolean, boolean, char.
    */
   int apply(final boolean a, final boolean b, final char c);
}
