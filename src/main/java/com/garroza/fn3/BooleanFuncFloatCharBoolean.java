package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, char, boolean) : boolean
 * 
 */
public interface BooleanFuncFloatCharBoolean extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, char.class, boolean.class };

    /** Calls the function */
    boolean apply(float p0, char p1, boolean p2);
}
