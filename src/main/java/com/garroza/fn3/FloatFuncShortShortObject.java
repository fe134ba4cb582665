package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, short, Object).
 *
 * @param <A> the type
 */
public interface FloatFuncShortShortObject<A> extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, short.class,
         Object.class};

   /**
    * SIGNATURE records c as Object.class, because A erases to Object.
    */
   float apply(final short a, final short b, final A c);
}
