package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Double, Byte] argument types. */
public interface CharFuncByteDoubleByte extends Functor {
    /**
     * Return type first; Byte.TYPE appears twice, once per byte parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Double.TYPE, Byte.TYPE };
    char apply(byte arg0, double arg1, byte arg2);
}
