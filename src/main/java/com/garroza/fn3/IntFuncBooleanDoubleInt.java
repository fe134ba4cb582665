package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, double, int).
 */
public interface IntFuncBooleanDoubleInt extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, double.class, int.class};

   /**
    * SIGNATURE holds int twice: the result first, then c last.
    */
   int apply(final boolean a, final double b, final int c);
}
