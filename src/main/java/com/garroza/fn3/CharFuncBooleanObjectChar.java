package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Object, Char] argument types. */
public interface CharFuncBooleanObjectChar<A> extends Functor {
    /**
     * Character.TYPE appears twice: the char result and the last parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Object.class, Character.TYPE };
    char apply(boolean arg0, A arg1, char arg2);
}
