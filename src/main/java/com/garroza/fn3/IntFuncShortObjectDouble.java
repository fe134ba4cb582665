/*
 * Declares a function from a short, a generic A and a double to an int; SIGNATURE records A as
 * Object.class after the return type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncShortObjectDouble<A> extends Functor {

   /** The signature of the interface method. */
   public static final Class<?>[] SIGNATURE = { Integer.TYPE, Short.TYPE,
         Object.class, Double.TYPE };

   int apply(short param1, A param2, double param3);

}
