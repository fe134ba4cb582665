package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, boolean, int).
 */
public interface IntFuncBooleanBooleanInt extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, boolean.class, int.class};

   /**
    * SIGNATURE holds int twice: the result first, then c last.
    */
   int apply(final boolean a, final boolean b, final int c);
}
