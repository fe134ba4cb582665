package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Float, Long] argument types. */
public interface CharFuncByteFloatLong extends Functor {
    /**
     * Return type first, then argument types in apply's parameter order.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Float.TYPE, Long.TYPE };
    char apply(byte arg0, float arg1, long arg2);
}
