package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Method signatures for int(boolean, double, Object).
 *
 * @param <A> the type
 */
public interface IntFuncBooleanDoubleObject<A> extends Functor {

   /**
    * the Signature.
    */
   Class<?>[] SIGNATURE = {int.class, boolean.class, double.class,
         Object.class};

   /**
    * SIGNATURE records c as Object.class, because A erases to Object.
    */
   int apply(final boolean a, final double b, final A c);
}
