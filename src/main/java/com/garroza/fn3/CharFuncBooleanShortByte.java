package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Short, Byte] argument types. */
public interface CharFuncBooleanShortByte extends Functor {
    /**
     * Return type first, then argument types in apply's parameter order.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Short.TYPE, Byte.TYPE };
    char apply(boolean arg0, short arg1, byte arg2);
}
