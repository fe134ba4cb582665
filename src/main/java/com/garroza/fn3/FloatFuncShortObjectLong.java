package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, Object, long).
 *
 * @param <A> the type
 */
public interface FloatFuncShortObjectLong<A> extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, Object.class, long.class};

   /**
    * SIGNATURE stores Object.class for b, followed by long for c.
    */
   float apply(final short a, final A b, final long c);
}
