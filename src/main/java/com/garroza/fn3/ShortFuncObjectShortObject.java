/*
 * Short-valued function of A, a short and B; SIGNATURE records both type variables as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectShortObject<A, B> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, short.class, Object.class };

    public short apply(A arg0, short arg1, B arg2);

}
