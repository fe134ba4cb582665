package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Char, Short] argument types. */
public interface CharFuncByteCharShort extends Functor {
    /**
     * Character.TYPE appears twice: the char result and the middle parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Character.TYPE, Short.TYPE };
    char apply(byte arg0, char arg1, short arg2);
}
