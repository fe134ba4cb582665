package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncCharShortFloat Function. A Functor returning float; when passed
 * char, short, float (in this order!).
 * 
 */
public interface FloatFuncCharShortFloat extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            char.class, short.class, float.class };

    /**
     * Keep these parameter types and their order the same as SIGNATURE, which lists the float
     * return type first.
     */
    float apply(char param1, short param2, float param3);
}
