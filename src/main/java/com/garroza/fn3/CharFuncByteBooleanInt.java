package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Byte, Boolean, Int] argument types. */
public interface CharFuncByteBooleanInt extends Functor {
    /**
     * Return type first; Integer.TYPE is the primitive int class, not Integer.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Byte.TYPE, Boolean.TYPE, Integer.TYPE };
    char apply(byte arg0, boolean arg1, int arg2);
}
