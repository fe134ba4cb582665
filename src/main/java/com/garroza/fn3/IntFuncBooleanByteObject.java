package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, byte, Object).
 *
 * @param <A> the type
 */
public interface IntFuncBooleanByteObject<A> extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, byte.class, Object.class};

   /**
    * SIGNATURE records c as Object.class, because A erases to Object.
    */
   int apply(final boolean a, final byte b, final A c);
}
