package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Char, Byte] argument types. */
public interface CharFuncByteCharByte extends Functor {
    /**
     * Character.TYPE appears twice: the char result and the middle parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Character.TYPE, Byte.TYPE };
    char apply(byte arg0, char arg1, byte arg2);
}
