package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, char, int).
 */
public interface IntFuncBooleanCharInt extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, char.class, int.class};

   /**
    * SIGNATURE holds int twice: the result first, then c last.
    */
   int apply(final boolean a, final char b, final int c);
}
