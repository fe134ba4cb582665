package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, double, A) : boolean
 * 
 */
public interface BooleanFuncFloatDoubleObject<A> extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, double.class, Object.class };

    /** Calls the function */
    boolean apply(float p0, double p1, A p2);
}
