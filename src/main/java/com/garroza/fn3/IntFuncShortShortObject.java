/*
 * Maps two shorts and a generic value to an int; SIGNATURE records that value as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface IntFuncShortShortObject<A> extends Functor {
    Class<?>[] SIGNATURE = {int.class, short.class, short.class, Object.class};

    public int apply(short arg0, short arg1, A arg2);
}
