package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, double, short).
 */
public interface IntFuncBooleanDoubleShort extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, double.class,
         short.class};

   /**
    * Matches SIGNATURE: int result, then boolean, double, short in order.
    */
   int apply(final boolean a, final double b, final short c);
}
