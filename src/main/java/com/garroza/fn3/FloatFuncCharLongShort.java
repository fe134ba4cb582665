package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncCharLongShort Function. A Functor returning float; when passed
 * char, long, short (in this order!).
 * 
 */
public interface FloatFuncCharLongShort extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            char.class, long.class, short.class };

    /**
     * Keep these parameter types and their order the same as SIGNATURE, which lists the float
     * return type first.
     */
    float apply(char param1, long param2, short param3);
}
