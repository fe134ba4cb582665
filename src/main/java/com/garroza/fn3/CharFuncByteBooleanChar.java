package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Boolean, Char] argument types. */
public interface CharFuncByteBooleanChar extends Functor {
    /**
     * Character.TYPE appears twice: the char result and the last parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Boolean.TYPE, Character.TYPE };
    char apply(byte arg0, boolean arg1, char arg2);
}
