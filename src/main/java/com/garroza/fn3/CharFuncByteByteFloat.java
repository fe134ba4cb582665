package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Byte, Float] argument types. */
public interface CharFuncByteByteFloat extends Functor {
    /**
     * Return type first, then argument types in apply's parameter order.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Byte.TYPE, Float.TYPE };
    char apply(byte arg0, byte arg1, float arg2);
}
