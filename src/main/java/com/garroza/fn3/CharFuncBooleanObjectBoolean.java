package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Object, Boolean] argument types. */
public interface CharFuncBooleanObjectBoolean<A> extends Functor {
    /**
     * Return type first; the unbounded A is recorded as Object.class.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Object.class, Boolean.TYPE };
    char apply(boolean arg0, A arg1, boolean arg2);
}
