package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Long, Int] argument types. */
public interface CharFuncBooleanLongInt extends Functor {
    /**
     * Return type first; Integer.TYPE is the primitive int class, not Integer.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Long.TYPE, Integer.TYPE };
    char apply(boolean arg0, long arg1, int arg2);
}
