package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, double, double).
 */
public interface IntFuncBooleanDoubleDouble extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, double.class,
         double.class};

   /**
    * SIGNATURE lists double twice, for b and c, after boolean a.
    */
   int apply(final boolean a, final double b, final double c);
}
