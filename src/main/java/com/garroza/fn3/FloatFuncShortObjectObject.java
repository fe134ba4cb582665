package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for float(short, Object, Object).
 *
 * @param <A> the type
 * @param <B> the type
 */
public interface FloatFuncShortObjectObject<A, B> extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {float.class, short.class, Object.class, Object.class};

   /**
    * A and B both erase to Object, so SIGNATURE lists Object.class twice.
    */
   float apply(final short a, final A b, final B c);
}
