package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, boolean, A) : boolean
 * 
 */
public interface BooleanFuncFloatBooleanObject<A> extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, boolean.class, Object.class };

    /** Calls the function */
    boolean apply(float p0, boolean p1, A p2);
}
