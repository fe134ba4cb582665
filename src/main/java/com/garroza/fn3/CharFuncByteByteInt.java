package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Byte, Int] argument types. */
public interface CharFuncByteByteInt extends Functor {
    /**
     * Return type first; Integer.TYPE is the primitive int class, not Integer.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Byte.TYPE, Integer.TYPE };
    char apply(byte arg0, byte arg1, int arg2);
}
