/*
 * Maps an object, a float and an int to a short; SIGNATURE follows apply's declared order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectFloatInt<A> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, float.class, int.class };

    public short apply(A arg0, float arg1, int arg2);

}
