package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, float, A) : boolean
 * 
 */
public interface BooleanFuncFloatFloatObject<A> extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, float.class, Object.class };

    /** Calls the function */
    boolean apply(float p0, float p1, A p2);
}
