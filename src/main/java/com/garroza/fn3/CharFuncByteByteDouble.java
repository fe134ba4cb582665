package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Byte, Double] argument types. */
public interface CharFuncByteByteDouble extends Functor {
    /**
     * Return type first, then argument types in apply's parameter order.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Byte.TYPE, Double.TYPE };
    char apply(byte arg0, byte arg1, double arg2);
}
