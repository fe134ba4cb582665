package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, char, char).
 */
public interface IntFuncBooleanCharChar extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, char.class, char.class};

   /**
    * SIGNATURE lists char twice, for b and c, after boolean a.
    */
   int apply(final boolean a, final char b, final char c);
}
