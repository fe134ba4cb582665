package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Boolean, Double] argument types. */
public interface CharFuncByteBooleanDouble extends Functor {
    /**
     * Return type first, then argument types in apply's parameter order.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Boolean.TYPE, Double.TYPE };
    char apply(byte arg0, boolean arg1, double arg2);
}
