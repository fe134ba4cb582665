package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Float, Int] argument types. */
public interface CharFuncByteFloatInt extends Functor {
    /**
     * Return type first; Integer.TYPE is the primitive int class, not Integer.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Float.TYPE, Integer.TYPE };
    char apply(byte arg0, float arg1, int arg2);
}
