package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, byte, int).
 */
public interface IntFuncBooleanByteInt extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, byte.class, int.class};

   /**
    * SIGNATURE holds int twice: the result first, then c last.
    */
   int apply(final boolean a, final byte b, final int c);
}
