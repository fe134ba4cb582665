package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, A, boolean) : boolean
 * 
 */
public interface BooleanFuncFloatObjectBoolean<A> extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, Object.class, boolean.class };

    /** Calls the function */
    boolean apply(float p0, A p1, boolean p2);
}
