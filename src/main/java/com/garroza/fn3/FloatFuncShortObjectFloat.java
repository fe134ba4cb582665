package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, Object, float).
 *
 * @param <A> the type
 */
public interface FloatFuncShortObjectFloat<A> extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, Object.class, float.class};

   /**
    * SIGNATURE stores Object.class for b; float is both result and c.
    */
   float apply(final short a, final A b, final float c);
}
