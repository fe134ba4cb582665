package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Double, Char] argument types. */
public interface CharFuncByteDoubleChar extends Functor {
    /**
     * Character.TYPE appears twice: the char result and the last parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Double.TYPE, Character.TYPE };
    char apply(byte arg0, double arg1, char arg2);
}
