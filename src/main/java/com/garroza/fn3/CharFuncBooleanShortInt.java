package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Short, Int] argument types. */
public interface CharFuncBooleanShortInt extends Functor {
    /**
     * Return type first; Integer.TYPE is the primitive int class, not Integer.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Short.TYPE, Integer.TYPE };
    char apply(boolean arg0, short arg1, int arg2);
}
