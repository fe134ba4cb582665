package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Boolean, Boolean] argument types. */
public interface CharFuncByteBooleanBoolean extends Functor {
    /**
     * Return type first; Boolean.TYPE appears twice, once per boolean parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Boolean.TYPE, Boolean.TYPE };
    char apply(byte arg0, boolean arg1, boolean arg2);
}
