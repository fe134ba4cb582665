package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Double, Int] argument types. */
public interface CharFuncByteDoubleInt extends Functor {
    /**
     * Return type first; Integer.TYPE is the primitive int class, not Integer.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Double.TYPE, Integer.TYPE };
    char apply(byte arg0, double arg1, int arg2);
}
