package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, boolean, Object).
 *
 * @param <A> the type
 */
public interface IntFuncBooleanBooleanObject<A> extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, boolean.class,
         Object.class};

   /**
    * SIGNATURE records c as Object.class, since A erases to Object.
    */
   int apply(final boolean a, final boolean b, final A c);
}
