package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Object, Object] argument types. */
public interface CharFuncBooleanObjectObject<A, B> extends Functor {
    /**
     * Return type first; both A and B are recorded as Object.class.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Object.class, Object.class };
    char apply(boolean arg0, A arg1, B arg2);
}
