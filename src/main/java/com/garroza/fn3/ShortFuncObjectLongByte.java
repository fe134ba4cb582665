/*
 * Short-valued function of an object, a long and a byte; SIGNATURE lists the return type, then the
 * parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectLongByte<A> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, long.class, byte.class };

    public short apply(A arg0, long arg1, byte arg2);

}
