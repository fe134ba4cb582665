package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Byte, Char] argument types. */
public interface CharFuncByteByteChar extends Functor {
    /**
     * Character.TYPE appears twice: the char result and the last parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Byte.TYPE, Character.TYPE };
    char apply(byte arg0, byte arg1, char arg2);
}
