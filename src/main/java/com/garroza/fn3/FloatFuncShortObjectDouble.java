package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, Object, double).
 *
 * @param <A> the type
 */
public interface FloatFuncShortObjectDouble<A> extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, Object.class,
         double.class};

   /**
    * Generic b appears in SIGNATURE as Object.class, between short and double.
    */
   float apply(final short a, final A b, final double c);
}
