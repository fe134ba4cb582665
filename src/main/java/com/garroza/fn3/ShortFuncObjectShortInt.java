/*
 * Maps an object, a short and an int to a short; SIGNATURE lists the return type before the
 * parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectShortInt<A> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, short.class, int.class };

    public short apply(A arg0, short arg1, int arg2);

}
