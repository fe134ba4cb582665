/*
 * Function of an object, a char and a long yielding a short; SIGNATURE lists the return type, then
 * the parameters in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectCharLong<A> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, char.class, long.class };

    public short apply(A arg0, char arg1, long arg2);

}
