package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Double, Double] argument types. */
public interface CharFuncByteDoubleDouble extends Functor {
    /**
     * Return type first; Double.TYPE appears twice, once per double parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Double.TYPE, Double.TYPE };
    char apply(byte arg0, double arg1, double arg2);
}
