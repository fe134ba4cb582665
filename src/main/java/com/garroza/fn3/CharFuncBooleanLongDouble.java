package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Long, Double] argument types. */
public interface CharFuncBooleanLongDouble extends Functor {
    /**
     * Return type first, then argument types in apply's parameter order.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Long.TYPE, Double.TYPE };
    char apply(boolean arg0, long arg1, double arg2);
}
