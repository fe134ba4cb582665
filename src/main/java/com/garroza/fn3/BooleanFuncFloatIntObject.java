package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, int, A) : boolean
 * 
 */
public interface BooleanFuncFloatIntObject<A> extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, int.class, Object.class };

    /** Calls the function */
    boolean apply(float p0, int p1, A p2);
}
