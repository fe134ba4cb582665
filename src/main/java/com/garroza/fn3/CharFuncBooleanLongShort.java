package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Long, Short] argument types. */
public interface CharFuncBooleanLongShort extends Functor {
    /**
     * Return type first, then argument types in apply's parameter order.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Long.TYPE, Short.TYPE };
    char apply(boolean arg0, long arg1, short arg2);
}
