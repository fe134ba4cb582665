/*
 * Function of an object, a short and a double yielding a short; SIGNATURE starts with short.class,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectShortDouble<A> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, short.class, double.class };

    public short apply(A arg0, short arg1, double arg2);

}
