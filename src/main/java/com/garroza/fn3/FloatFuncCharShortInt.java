package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncCharShortInt Function. A Functor returning float; when passed
 * char, short, int (in this order!).
 * 
 */
public interface FloatFuncCharShortInt extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            char.class, short.class, int.class };

    /**
     * Keep these parameter types and their order the same as SIGNATURE, which lists the float
     * return type first.
     */
    float apply(char param1, short param2, int param3);
}
