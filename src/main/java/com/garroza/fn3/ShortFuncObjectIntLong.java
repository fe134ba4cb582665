/*
 * Function of an object, an int and a long yielding a short; SIGNATURE follows apply's declared
 * order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectIntLong<A> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, int.class, long.class };

    public short apply(A arg0, int arg1, long arg2);

}
