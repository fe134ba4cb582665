package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, byte, A) : boolean
 * 
 */
public interface BooleanFuncFloatByteObject<A> extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, byte.class, Object.class };

    /** Calls the function */
    boolean apply(float p0, byte p1, A p2);
}
