package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Double, Short] argument types. */
public interface CharFuncByteDoubleShort extends Functor {
    /**
     * Return type first, then argument types in apply's parameter order.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Double.TYPE, Short.TYPE };
    char apply(byte arg0, double arg1, short arg2);
}
