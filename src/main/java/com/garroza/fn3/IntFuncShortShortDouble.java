/*
 * Maps two shorts and a double to an int; SIGNATURE lists the result type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncShortShortDouble extends Functor {
    Class<?>[] SIGNATURE = {int.class, short.class, short.class, double.class};

    public int apply(short arg0, short arg1, double arg2);
}
