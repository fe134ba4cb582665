package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, int, Object).
 *
 * @param <A> the type
 */
public interface FloatFuncShortIntObject<A> extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, int.class, Object.class};

   /**
    * SIGNATURE records c as Object.class, since A erases to Object.
    */
   float apply(final short a, final int b, final A c);
}
