package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Char, Float] argument types. */
public interface CharFuncByteCharFloat extends Functor {
    /**
     * Character.TYPE appears twice: the char result and the middle parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Character.TYPE, Float.TYPE };
    char apply(byte arg0, char arg1, float arg2);
}
