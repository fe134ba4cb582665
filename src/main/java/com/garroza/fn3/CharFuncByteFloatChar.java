package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Float, Char] argument types. */
public interface CharFuncByteFloatChar extends Functor {
    /**
     * Character.TYPE appears twice: the char result and the last parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Float.TYPE, Character.TYPE };
    char apply(byte arg0, float arg1, char arg2);
}
