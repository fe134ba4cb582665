package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Byte, Short] argument types. */
public interface CharFuncByteByteShort extends Functor {
    /**
     * Return type first, then argument types in apply's parameter order.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Byte.TYPE, Short.TYPE };
    char apply(byte arg0, byte arg1, short arg2);
}
