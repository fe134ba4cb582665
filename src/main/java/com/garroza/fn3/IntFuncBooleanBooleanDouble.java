package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, boolean, double).
 */
public interface IntFuncBooleanBooleanDouble extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, boolean.class,
         double.class};

   /**
    * SIGNATURE lists int first, then a, b, c in this order.
    */
   int apply(final boolean a, final boolean b, final double c);
}
