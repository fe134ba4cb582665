package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Byte, Long] argument types. */
public interface CharFuncByteByteLong extends Functor {
    /**
     * Return type first, then argument types in apply's parameter order.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Byte.TYPE, Long.TYPE };
    char apply(byte arg0, byte arg1, long arg2);
}
