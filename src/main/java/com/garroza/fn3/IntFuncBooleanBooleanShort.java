package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, boolean, short).
 */
public interface IntFuncBooleanBooleanShort extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, boolean.class,
         short.class};

   /**
    * Keep types in step with SIGNATURE: int result, then boolean, boolean, short.
    */
   int apply(final boolean a, final boolean b, final short c);
}
