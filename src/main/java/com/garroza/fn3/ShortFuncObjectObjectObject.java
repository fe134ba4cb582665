/*
 * Short-valued function of three objects A, B and C; SIGNATURE lists short.class, then
 * Object.class three times.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectObjectObject<A, B, C> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, Object.class, Object.class };

    public short apply(A arg0, B arg1, C arg2);

}
