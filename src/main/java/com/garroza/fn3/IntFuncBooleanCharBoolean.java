package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, char, boolean).
 */
public interface IntFuncBooleanCharBoolean extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, char.class, boolean.class};

   /**
    * SIGNATURE lists int first, then a, b, c in this order.
    */
   int apply(final boolean a, final char b, final boolean c);
}
