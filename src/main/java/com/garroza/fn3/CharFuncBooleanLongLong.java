package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Long, Long] argument types. */
public interface CharFuncBooleanLongLong extends Functor {
    /**
     * Return type first; Long.TYPE appears twice, once per long parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Long.TYPE, Long.TYPE };
    char apply(boolean arg0, long arg1, long arg2);
}
