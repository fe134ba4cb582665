package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Long, Float] argument types. */
public interface CharFuncBooleanLongFloat extends Functor {
    /**
     * Return type first, then argument types in apply's parameter order.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Long.TYPE, Float.TYPE };
    char apply(boolean arg0, long arg1, float arg2);
}
