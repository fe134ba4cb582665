package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, int, long).
 */
public interface FloatFuncShortIntLong extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, int.class, long.class};

   /**
    * Parameter order must stay as SIGNATURE lists it after the float result.
    */
   float apply(final short a, final int b, final long c);
}
