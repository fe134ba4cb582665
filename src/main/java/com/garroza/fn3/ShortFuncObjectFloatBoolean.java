/*
 * Function of an object, a float and a boolean returning a short; SIGNATURE lists the return type,
 * then the parameters in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectFloatBoolean<A> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, float.class, boolean.class };

    public short apply(A arg0, float arg1, boolean arg2);

}
