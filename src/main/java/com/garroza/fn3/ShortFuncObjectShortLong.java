/*
 * Function of an object, a short and a long returning a short; SIGNATURE mirrors apply's types in
 * order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectShortLong<A> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, short.class, long.class };

    public short apply(A arg0, short arg1, long arg2);

}
