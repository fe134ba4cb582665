package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(double, short, short) : boolean
 * 
 */
public interface BooleanFuncDoubleShortShort extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        double.class, short.class, short.class };

    /** Calls the function */
    boolean apply(double p0, short p1, short p2);
}
