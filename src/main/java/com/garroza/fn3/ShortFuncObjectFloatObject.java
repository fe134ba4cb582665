/*
 * Short-valued function of A, a float and B; SIGNATURE records each type variable as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectFloatObject<A, B> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, float.class, Object.class };

    public short apply(A arg0, float arg1, B arg2);

}
