/*
 * Declares a function from a short, a char and a generic A to an int; SIGNATURE records A as
 * Object.class after the return type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncShortCharObject<A> extends Functor {

   /** The signature of the interface method. */
   public static final Class<?>[] SIGNATURE = { Integer.TYPE, Short.TYPE,
         Character.TYPE, Object.class };

   int apply(short param1, char param2, A param3);

}
