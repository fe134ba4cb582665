package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Char, Double] argument types. */
public interface CharFuncByteCharDouble extends Functor {
    /**
     * Character.TYPE appears twice: the char result and the middle parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Character.TYPE, Double.TYPE };
    char apply(byte arg0, char arg1, double arg2);
}
