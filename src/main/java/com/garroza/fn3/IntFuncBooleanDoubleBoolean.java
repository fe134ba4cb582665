package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, double, boolean).
 */
public interface IntFuncBooleanDoubleBoolean extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, double.class,
         boolean.class};

   /**
    * SIGNATURE lists int first, then boolean, double, boolean in order.
    */
   int apply(final boolean a, final double b, final boolean c);
}
