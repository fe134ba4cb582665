package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Float, Byte] argument types. */
public interface CharFuncByteFloatByte extends Functor {
    /**
     * Return type first; Byte.TYPE appears twice, once per byte parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Float.TYPE, Byte.TYPE };
    char apply(byte arg0, float arg1, byte arg2);
}
