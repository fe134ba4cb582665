package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Char, Long] argument types. */
public interface CharFuncByteCharLong extends Functor {
    /**
     * Character.TYPE appears twice: the char result and the middle parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Character.TYPE, Long.TYPE };
    char apply(byte arg0, char arg1, long arg2);
}
