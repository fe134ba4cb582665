package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, long, long).
 */
public interface FloatFuncShortLongLong extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, long.class, long.class};

   /**
    * SIGNATURE lists long twice, for b and c, after short a.
    */
   float apply(final short a, final long b, final long c);
}
