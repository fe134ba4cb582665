/*
 * Declares a function from a short, a byte and an int to an int; SIGNATURE puts the return type
 * first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncShortByteInt extends Functor {

   /** The signature of the interface method. */
   public static final Class<?>[] SIGNATURE = { Integer.TYPE, Short.TYPE,
         Byte.TYPE, Integer.TYPE };

   int apply(short param1, byte param2, int param3);

}
