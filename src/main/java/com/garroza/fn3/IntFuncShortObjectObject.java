/*
 * Declares a function from a short and generic A and B values to an int; SIGNATURE records both A
 * and B as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncShortObjectObject<A, B> extends Functor {

   /** The signature of the interface method. */
   public static final Class<?>[] SIGNATURE = { Integer.TYPE, Short.TYPE,
         Object.class, Object.class };

   int apply(short param1, A param2, B param3);

}
