package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Short, Long] argument types. */
public interface CharFuncBooleanShortLong extends Functor {
    /**
     * Return type first, then argument types in apply's parameter order.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Short.TYPE, Long.TYPE };
    char apply(boolean arg0, short arg1, long arg2);
}
