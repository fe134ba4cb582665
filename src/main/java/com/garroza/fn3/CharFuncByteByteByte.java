package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Byte, Byte] argument types. */
public interface CharFuncByteByteByte extends Functor {
    /**
     * Return type first; Byte.TYPE fills all three parameter slots.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Byte.TYPE, Byte.TYPE };
    char apply(byte arg0, byte arg1, byte arg2);
}
