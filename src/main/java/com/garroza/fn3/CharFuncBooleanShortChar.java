package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Short, Char] argument types. */
public interface CharFuncBooleanShortChar extends Functor {
    /**
     * Character.TYPE appears twice: the char result and the last parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Short.TYPE, Character.TYPE };
    char apply(boolean arg0, short arg1, char arg2);
}
