/*
 * Short-valued function of A, B and a byte; both type variables appear in SIGNATURE as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectObjectByte<A, B> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, Object.class, byte.class };

    public short apply(A arg0, B arg1, byte arg2);

}
