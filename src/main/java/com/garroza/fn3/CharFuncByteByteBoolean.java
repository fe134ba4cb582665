package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Byte, Boolean] argument types. */
public interface CharFuncByteByteBoolean extends Functor {
    /**
     * Return type first; Byte.TYPE appears twice, once per byte parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Byte.TYPE, Boolean.TYPE };
    char apply(byte arg0, byte arg1, boolean arg2);
}
