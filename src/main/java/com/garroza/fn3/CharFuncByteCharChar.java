package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Char, Char] argument types. */
public interface CharFuncByteCharChar extends Functor {
    /**
     * Character.TYPE appears three times: the result and two char parameters.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Character.TYPE, Character.TYPE };
    char apply(byte arg0, char arg1, char arg2);
}
