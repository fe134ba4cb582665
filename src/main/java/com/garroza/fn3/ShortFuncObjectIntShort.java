/*
 * Maps an object, an int and a short to a short; SIGNATURE lists the return type before the
 * parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectIntShort<A> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, int.class, short.class };

    public short apply(A arg0, int arg1, short arg2);

}
