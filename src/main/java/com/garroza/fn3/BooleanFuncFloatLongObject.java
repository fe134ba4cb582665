package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, long, A) : boolean
 * 
 */
public interface BooleanFuncFloatLongObject<A> extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, long.class, Object.class };

    /** Calls the function */
    boolean apply(float p0, long p1, A p2);
}
