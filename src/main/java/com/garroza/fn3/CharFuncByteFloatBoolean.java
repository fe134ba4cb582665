package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Float, Boolean] argument types. */
public interface CharFuncByteFloatBoolean extends Functor {
    /**
     * Return type first, then argument types in apply's parameter order.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Float.TYPE, Boolean.TYPE };
    char apply(byte arg0, float arg1, boolean arg2);
}
