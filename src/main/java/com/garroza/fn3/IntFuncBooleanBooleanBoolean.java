package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, boolean, boolean).
 */
public interface IntFuncBooleanBooleanBoolean extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, boolean.class,
         boolean.class};

   /**
    * SIGNATURE lists int first, then boolean once for each of a, b, c.
    */
   int apply(final boolean a, final boolean b, final boolean c);
}
