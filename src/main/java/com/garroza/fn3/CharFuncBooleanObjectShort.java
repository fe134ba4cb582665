package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Object, Short] argument types. */
public interface CharFuncBooleanObjectShort<A> extends Functor {
    /**
     * Return type first; the unbounded A is recorded as Object.class.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Object.class, Short.TYPE };
    char apply(boolean arg0, A arg1, short arg2);
}
