package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Double, Long] argument types. */
public interface CharFuncByteDoubleLong extends Functor {
    /**
     * Return type first, then argument types in apply's parameter order.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Double.TYPE, Long.TYPE };
    char apply(byte arg0, double arg1, long arg2);
}
