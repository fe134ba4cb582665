/*
 * Declares apply, mapping three doubles to a byte; SIGNATURE lists byte first, then double three
 * times in parameter order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncDoubleDoubleDouble
      extends Functor {

   final static Class<?>[] SIGNATURE = { byte.class, double.class, double.class,
         double.class };

   byte apply(double first, double second, double third);
}
