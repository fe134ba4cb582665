package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, char, Object).
 *
 * @param <A> the type
 */
public interface IntFuncBooleanCharObject<A> extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, char.class, Object.class};

   /**
    * SIGNATURE records c as Object.class, since A erases to Object.
    */
   int apply(final boolean a, final char b, final A c);
}
