package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, byte, boolean).
 */
public interface IntFuncBooleanByteBoolean extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, byte.class, boolean.class};

   /**
    * SIGNATURE lists int first, then a, b, c in this order.
    */
   int apply(final boolean a, final byte b, final boolean c);
}
