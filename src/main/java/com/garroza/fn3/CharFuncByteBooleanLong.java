package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Boolean, Long] argument types. */
public interface CharFuncByteBooleanLong extends Functor {
    /**
     * Return type first, then argument types in apply's parameter order.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Boolean.TYPE, Long.TYPE };
    char apply(byte arg0, boolean arg1, long arg2);
}
