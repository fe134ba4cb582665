/*
 * Short-valued function of two objects and a float; SIGNATURE mirrors apply's types, return type
 * first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectObjectFloat<A, B> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, Object.class, float.class };

    public short apply(A arg0, B arg1, float arg2);

}
