package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Float, Float] argument types. */
public interface CharFuncByteFloatFloat extends Functor {
    /**
     * Return type first; Float.TYPE appears twice, once per float parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Float.TYPE, Float.TYPE };
    char apply(byte arg0, float arg1, float arg2);
}
