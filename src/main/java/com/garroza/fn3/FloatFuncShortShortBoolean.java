package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, short, boolean).
 */
public interface FloatFuncShortShortBoolean extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, short.class,
         boolean.class};

   /**
    * Keep types in step with SIGNATURE: float result, then short, short, boolean.
    */
   float apply(final short a, final short b, final boolean c);
}
