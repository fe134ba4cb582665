/*
 * Maps an object, a char and a short to a short; SIGNATURE's first entry is the return type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectCharShort<A> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, char.class, short.class };

    public short apply(A arg0, char arg1, short arg2);

}
