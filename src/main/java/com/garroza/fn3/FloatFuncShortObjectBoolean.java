package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, Object, boolean).
 *
 * @param <A> the type
 */
public interface FloatFuncShortObjectBoolean<A> extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, Object.class,
         boolean.class};

   /**
    * SIGNATURE records b as Object.class, since A erases to Object.
    */
   float apply(final short a, final A b, final boolean c);
}
