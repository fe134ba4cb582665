package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, long, Object).
 *
 * @param <A> the type
 */
public interface FloatFuncShortLongObject<A> extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, long.class, Object.class};

   /**
    * SIGNATURE records c as Object.class, because A erases to Object.
    */
   float apply(final short a, final long b, final A c);
}
