package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Object, Byte] argument types. */
public interface CharFuncBooleanObjectByte<A> extends Functor {
    /**
     * Return type first; the unbounded A is recorded as Object.class.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Object.class, Byte.TYPE };
    char apply(boolean arg0, A arg1, byte arg2);
}
