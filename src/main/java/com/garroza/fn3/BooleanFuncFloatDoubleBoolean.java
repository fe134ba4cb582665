package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, double, boolean) : boolean
 * 
 */
public interface BooleanFuncFloatDoubleBoolean extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, double.class, boolean.class };

    /** Calls the function */
    boolean apply(float p0, double p1, boolean p2);
}
