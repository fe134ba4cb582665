package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, Object, short).
 *
 * @param <A> the type
 */
public interface FloatFuncShortObjectShort<A> extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, Object.class,
         short.class};

   /**
    * Generic b appears in SIGNATURE as Object.class, between two short entries.
    */
   float apply(final short a, final A b, final short c);
}
