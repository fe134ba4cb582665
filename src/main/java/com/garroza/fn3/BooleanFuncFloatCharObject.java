package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, char, A) : boolean
 * 
 */
public interface BooleanFuncFloatCharObject<A> extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, char.class, Object.class };

    /** Calls the function */
    boolean apply(float p0, char p1, A p2);
}
