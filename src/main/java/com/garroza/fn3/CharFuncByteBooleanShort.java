package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Boolean, Short] argument types. */
public interface CharFuncByteBooleanShort extends Functor {
    /**
     * Return type first, then argument types in apply's parameter order.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Boolean.TYPE, Short.TYPE };
    char apply(byte arg0, boolean arg1, short arg2);
}
