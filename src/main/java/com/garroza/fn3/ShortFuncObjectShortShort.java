/*
 * Maps an object and two shorts to a short; SIGNATURE holds short.class, Object.class, then
 * short.class twice.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectShortShort<A> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, short.class, short.class };

    public short apply(A arg0, short arg1, short arg2);

}
