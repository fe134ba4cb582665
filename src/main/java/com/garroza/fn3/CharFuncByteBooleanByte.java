package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Boolean, Byte] argument types. */
public interface CharFuncByteBooleanByte extends Functor {
    /**
     * Return type first; Byte.TYPE appears twice, once per byte parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Boolean.TYPE, Byte.TYPE };
    char apply(byte arg0, boolean arg1, byte arg2);
}
